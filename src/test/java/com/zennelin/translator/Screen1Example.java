package com.zennelin.translator;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fanyi.TranslateServer;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app: launches Screen1 with the stand-in translation service, prints the text of each visible
// component in screen order, translates TextBox1's 你好 once, and writes a screenshot to target/screen1.png.
// Run it with mvn -q test -Dtest=Screen1Example
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Example {
	@Test
	public void run() throws Exception {
		// Must come before the screen is built: it points the JVM's HTTP proxy at a local server
		// that answers the app's translation URLs.
		TranslateServer.start();
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		View window = screen.getWindow().getDecorView();
		screenTexts(window).forEach(System.out::println);
		screen.u6309u94ae2.getView().performClick();
		// The result box starts as "Hello", so a change means the reply has been handled.
		idleUntil(() -> !screen.u6587u672cu8f93u5165u68462.Text().equals("Hello"));
		System.out.println("\u4e00\u952e\u7ffb\u8bd1 -> " + screen.u6587u672cu8f93u5165u68462.Text());
		// createBitmap throws on a zero width or height, so this relies on setup() having laid the
		// window out.
		Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screenshot));
		// FileOutputStream does not make the target folder; it must already exist, as it does
		// under Maven.
		try (OutputStream out = new FileOutputStream("target/screen1.png")) {
			screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	// The texts of the visible views, in screen order
	static List<String> screenTexts(View view) {
		List<String> texts = new ArrayList<>();
		// A view that is not VISIBLE hides its whole subtree, so nothing under it is listed.
		if (view.getVisibility() != View.VISIBLE) {
			return texts;
		}
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(screenTexts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}

	// Runs the main looper until the condition holds, as web replies come from another thread
	static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		// At most 500 rounds of 10 ms, about 5 s, before the assertion below fails.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Checked once more, so a condition that became true in the last round still passes.
		assertTrue(condition.getAsBoolean());
	}
}
