package com.zennelin.translator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app: launches Screen1, prints the text of each visible component in screen order, and writes a
// screenshot to target/screen1.png. Run it with mvn -q test -Dtest=Screen1Example
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Example {
	@Test
	public void run() throws Exception {
		View window = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
		for (String text : screenTexts(window)) {
			System.out.println(text);
		}
		Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screenshot));
		try (OutputStream out = new FileOutputStream("target/screen1.png")) {
			screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	// The texts of the visible views, in screen order
	static List<String> screenTexts(View view) {
		List<String> texts = new ArrayList<>();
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
}
