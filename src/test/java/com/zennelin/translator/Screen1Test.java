/*
 * Drives Screen1 through Robolectric and checks what each button does to the two text boxes, the
 * labels, the hints, the clipboard and the screen's YAIL globals. start brings up a fresh
 * translation HTTP service and a fully set-up Screen1 before each test, and stopService shuts the
 * service after it. Translation replies arrive from another thread, so tests that click
 * u6309u94ae2 wait with Screen1Example.idleUntil until the result box leaves its starting text.
 * The global helper reads the globals straight from the screen's environment.
 */
package com.zennelin.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.zennelin.translator.Screen1Example.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.sun.net.httpserver.HttpServer;

import fanyi.TranslateServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * Request prefix ending in an empty i parameter. A refused translation leaves the Web
	 * component's Url at exactly this, and the error test passes it as the url of a hand-made
	 * GotText.
	 */
	private static final String AUTO_URL = "http://fanyi.youdao.com/translate?doctype=json&type=AUTO&i=";
	private HttpServer translateService;
	/**
	 * Kept so that tests can drive lifecycle steps (configuration change, pause, restart) on the
	 * same Activity.
	 */
	private ActivityController<Screen1> screenController;
	private Screen1 screen;
	/**
	 * input is the box whose text is sent, and result is the box the reply goes into; this holds
	 * after a swap too.
	 */
	private TextBox input;
	private TextBox result;

	@Before
	public void start() throws Exception {
		translateService = TranslateServer.start();
		// setup() runs create, start and resume, so $define has built every component before the
		// fields below are read.
		screenController = Robolectric.buildActivity(Screen1.class).setup();
		screen = screenController.get();
		input = screen.u6587u672cu8f93u5165u68461;
		result = screen.u6587u672cu8f93u5165u68462;
	}

	@After
	public void stopService() {
		// stop(0) shuts the server without waiting for open exchanges.
		translateService.stop(0);
	}

	@Test
	public void startMakesEveryComponentInItsContainerWithItsDesignerValues() {
		// screenTexts walks the window depth-first and skips views that are not visible, so this
		// list fixes both the text of every TextView and its order on screen. Images and
		// arrangements are not TextViews and add nothing.
		assertEquals(Arrays.asList("\u8d77\u6e90\u4e92\u8bd1", "\u4e2d\u6587", "\u4f60\u597d",
				"\u4ece\u526a\u5207\u677f\u7c98\u8d34\u6587\u672c", "\u6e05\u7a7a\u8f93\u5165\u6846\u5185\u6587\u672c",
				"\u4e00\u952e\u7ffb\u8bd1", "\u4e0a\u4e0b\u5bf9\u8c03", "English", "Hello", "\u590d\u5236\u7ed3\u679c",
				"\u5173\u4e8e"), Screen1Example.screenTexts(screen.getWindow().getDecorView()));
		// u6807u7b7e2's parent is the inner column, whose own parent must be the arrangement's
		// ScrollView, as checked next.
		View scrollColumn = (View) screen.u6807u7b7e2.getView().getParent();
		assertSame(screen.u5782u76f4u6edau52a8u5e03u5c401.getView(), scrollColumn.getParent());
		// The label and the scroll arrangement share one parent, the Form's top-level vertical
		// layout.
		assertSame(screen.u6807u7b7e1.getView().getParent(), screen.u5782u76f4u6edau52a8u5e03u5c401.getView().getParent());
		// Each of these must be a direct child of the column, so moving any of them into another
		// container fails here.
		for (AndroidViewComponent<?> component : Arrays.asList(screen.u6587u672cu8f93u5165u68461, screen.u6c34u5e73u5e03u5c401,
				screen.u6309u94ae2, screen.u6309u94ae1, screen.u56feu50cf3, screen.u6807u7b7e3,
				screen.u6587u672cu8f93u5165u68462, screen.u6309u94ae4, screen.u56feu50cf1, screen.u6309u94ae3,
				screen.u56feu72471)) {
			assertSame(scrollColumn, component.getView().getParent());
		}
		assertSame(screen.u6c34u5e73u5e03u5c401.getView(), screen.u6309u94ae5.getView().getParent());
		assertSame(screen.u6c34u5e73u5e03u5c401.getView(), screen.u6309u94ae6.getView().getParent());
		// These three are checked only for existence.
		assertNotNull(screen.u5bf9u8bddu68462);
		assertNotNull(screen.Webu5ba2u6237u7aef1);
		assertNotNull(screen.TaifunClipboard1);

		TextView title = (TextView) screen.u6807u7b7e1.getView();
		// BackgroundColor calls setBackgroundColor, which leaves a ColorDrawable, so the cast
		// holds. Colours are compared as ARGB ints.
		assertEquals(0xFF444444, ((ColorDrawable) title.getBackground()).getColor());
		assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
		// FontBold(true) uses the shared Typeface.DEFAULT_BOLD instance, so an identity check is
		// enough.
		assertSame(Typeface.DEFAULT_BOLD, title.getTypeface());
		assertEquals(0xFFFF0000, ((ColorDrawable) screen.u6309u94ae2.getView().getBackground()).getColor());
		assertEquals("\u8bf7\u8f93\u5165\u4e2d\u6587", ((TextView) screen.u6587u672cu8f93u5165u68461.getView()).getHint());
		assertEquals("Result", ((TextView) screen.u6587u672cu8f93u5165u68462.getView()).getHint());
		// Height is given in dp and converted with Math.round(dp * density); at a density of 2,
		// 250 dp would be 500 px.
		float density = screen.getResources().getDisplayMetrics().density;
		assertEquals(Math.round(250 * density), screen.u5782u76f4u6edau52a8u5e03u5c401.getView().getLayoutParams().height);
		// Widths exist only after layout. A positive width shows setup() laid the screen out, and
		// the two equal widths fit fill-parent (-2) widths in a row, where each button gets weight
		// 1.
		assertTrue(screen.u6309u94ae5.getView().getWidth() > 0);
		assertEquals(screen.u6309u94ae5.getView().getWidth(), screen.u6309u94ae6.getView().getWidth());
		// Globals come back as boxed numbers of no fixed class, hence the Number cast.
		assertEquals(0, ((Number) global("g$change")).intValue());
	}

	@Test
	public void translateTurnsChineseIntoEnglish() throws Exception {
		input.Text("\u4f60\u597d\u4e16\u754c");
		screen.u6309u94ae2.getView().performClick();
		// idleUntil gives up and fails after about 500 rounds of 10 ms, roughly five seconds.
		idleUntil(() -> !result.Text().equals("Hello"));
		assertEquals("hello world", result.Text());
		// A translation stores both sides in the globals g$english and g$chinese, not only in the
		// box.
		assertEquals("hello world", global("g$english"));
		assertEquals("\u4f60\u597d\u4e16\u754c", global("g$chinese"));
		// The success notice goes through Notifier.LogWarning, which logs under the tag Notifier
		// at WARN level.
		assertTrue(ShadowLog.getLogsForTag("Notifier").stream()
				.anyMatch(log -> log.type == Log.WARN && log.msg.equals("\u7ffb\u8bd1\u6210\u529f")));

		Configuration turned = new Configuration(screen.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// setQualifiers makes Robolectric's resources report landscape as well, matching the
		// Configuration passed next.
		RuntimeEnvironment.setQualifiers("+land");
		screenController.configurationChange(turned);
		// screenController.get() is read again because a configuration change can recreate the
		// Activity; both texts must survive either way.
		assertEquals("\u4f60\u597d\u4e16\u754c", screenController.get().u6587u672cu8f93u5165u68461.Text());
		assertEquals("hello world", screenController.get().u6587u672cu8f93u5165u68462.Text());
	}

	@Test
	public void translateAfterSwapTurnsOtherTextIntoChinese() throws Exception {
		// Swapping first makes the reply go the other way, so the roles of the two globals are
		// reversed.
		screen.u6309u94ae1.getView().performClick();
		input.Text("Thank you, friend");
		screen.u6309u94ae2.getView().performClick();
		// After a swap, result starts with the first box's former text, so the wait is on that
		// text changing instead of on "Hello".
		idleUntil(() -> !result.Text().equals("\u4f60\u597d"));
		assertEquals("\u8c22\u8c22\u4f60,\u670b\u53cb", result.Text());
		assertEquals("\u8c22\u8c22\u4f60,\u670b\u53cb", global("g$chinese"));
		assertEquals("Thank you, friend", global("g$english"));
	}

	@Test
	public void translateRefusesMoreThan500Characters() throws Exception {
		// 501 characters is one over the limit. The refusal happens on the UI thread, so one
		// idle() is enough to show the toast, result stays "Hello" and the Url is left at the bare
		// prefix.
		input.Text("\u4f60".repeat(501));
		screen.u6309u94ae2.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("\u6587\u672c\u592a\u957f\u4e86\uff01", ShadowToast.getTextOfLatestToast());
		assertEquals("Hello", result.Text());
		assertEquals(AUTO_URL, screen.Webu5ba2u6237u7aef1.Url());

		input.Text("\u4f60".repeat(500));
		screen.u6309u94ae2.getView().performClick();
		idleUntil(() -> !result.Text().equals("Hello"));
		// 500 is accepted. The reply is 500 copies of "you" joined by single spaces: 500 × 3 + 499
		// = 1999 characters.
		assertEquals(String.join(" ", Collections.nCopies(500, "you")), result.Text());
	}

	@Test
	public void translateWithoutAServiceSaysSoAndKeepsTheResult() throws Exception {
		// With the service stopped, the connection fails, so Web.Get posts a "No response from"
		// toast and never raises GotText.
		translateService.stop(0);
		screen.u6309u94ae2.getView().performClick();
		// getTextOfLatestToast gives null until a toast has been shown, so a non-null value means
		// the failure toast arrived.
		idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No response from http://fanyi.youdao.com/"));
		assertEquals("Hello", result.Text());
	}

	@Test
	public void swapExchangesTheTextsLabelsAndHintsAndBack() {
		input.Text("\u4f60\u597d\u4e16\u754c");
		result.Text("hello world");
		// One swap exchanges the two texts, the two labels and the two hints, and sets g$change to
		// 1.
		screen.u6309u94ae1.getView().performClick();
		assertEquals("hello world", input.Text());
		assertEquals("\u4f60\u597d\u4e16\u754c", result.Text());
		assertEquals("\u4efb\u610f\u8bed\u8a00", screen.u6807u7b7e2.Text());
		assertEquals("\u4e2d\u6587", screen.u6807u7b7e3.Text());
		assertEquals("Enter the things you want to translate.", ((TextView) input.getView()).getHint());
		assertEquals("\u7ffb\u8bd1\u7ed3\u679c", ((TextView) result.getView()).getHint());
		assertEquals(1, ((Number) global("g$change")).intValue());

		// A second swap brings back the texts, the labels and the result hint and sets g$change to
		// 0, but the input hint it sets differs from the one the screen started with.
		screen.u6309u94ae1.getView().performClick();
		assertEquals("\u4f60\u597d\u4e16\u754c", input.Text());
		assertEquals("hello world", result.Text());
		assertEquals("\u4e2d\u6587", screen.u6807u7b7e2.Text());
		assertEquals("English", screen.u6807u7b7e3.Text());
		assertEquals("\u8f93\u5165\u8981\u7ffb\u8bd1\u7684\u5185\u5bb9", ((TextView) input.getView()).getHint());
		assertEquals("Result", ((TextView) result.getView()).getHint());
		assertEquals(0, ((Number) global("g$change")).intValue());
	}

	@Test
	public void clearEmptiesBothBoxes() {
		screen.u6309u94ae6.getView().performClick();
		assertEquals("", input.Text());
		assertEquals("", result.Text());
	}

	@Test
	public void pastePutsTheClipboardTextInTheFirstBox() {
		// With nothing on the clipboard, Paste gives "", so the first click empties input instead
		// of leaving its text.
		screen.u6309u94ae5.getView().performClick();
		assertEquals("", input.Text());
		// This is the same ClipboardManager service that TaifunClipboard reads.
		clipboard().setPrimaryClip(ClipData.newPlainText("text", "\u670b\u53cb"));
		screen.u6309u94ae5.getView().performClick();
		assertEquals("\u670b\u53cb", input.Text());
	}

	@Test
	public void copyPutsTheResultOnTheClipboardAndSaysSo() {
		screen.u6309u94ae4.getView().performClick();
		// idle() lets the toast post before it is read. The copied text is result's starting
		// "Hello".
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Hello", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("\u5df2\u590d\u5236", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutOpensScreen2AndScreen1WorksAgainWhenItCloses() throws Exception {
		screen.u6309u94ae2.getView().performClick();
		// Spins while the main looper is idle, up to 500 × 10 ms, so the reply is already posted
		// to the UI thread before Screen1 is paused.
		for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
			Thread.sleep(10);
		}
		screen.u6309u94ae3.getView().performClick();
		// Robolectric records started Intents instead of launching them, so Screen2 is built by
		// hand from this Intent.
		Intent about = shadowOf(screen).getNextStartedActivity();
		assertEquals("com.zennelin.translator.Screen2", about.getComponent().getClassName());
		// Pauses and stops Screen1 as Android does when Screen2 covers it.
		screenController.pause().stop();
		ActivityController<Screen2> aboutController = Robolectric.buildActivity(Screen2.class, about).setup();
		String aboutText = "\u8d77\u6e90\u4e92\u8bd1\u662f\u7531AlexW\u5f00\u53d1\u7684\u4e00\u6b3e\u8155"
				+ "\u4e0a\u7ffb\u8bd1\u8f6f\u4ef6\uff0c\u652f\u6301\u4e2d\u82f1\u4e92\u8bd1";
		View aboutWindow = aboutController.get().getWindow().getDecorView();
		assertTrue(Screen1Example.screenTexts(aboutWindow).contains(aboutText));
		ArrayList<View> aboutLabels = new ArrayList<>();
		aboutWindow.findViewsWithText(aboutLabels, aboutText, View.FIND_VIEWS_WITH_TEXT);
		int[] aboutLabelOnScreen = new int[2];
		aboutLabels.get(0).getLocationOnScreen(aboutLabelOnScreen);
		assertTrue(aboutController.get().getActionBar().isShowing());
		assertTrue(aboutController.get().getActionBar().getHeight() > 0);
		// The label must start below the action bar, so the bar does not cover the text.
		assertTrue(aboutLabelOnScreen[1] >= aboutController.get().getActionBar().getHeight());
		// The reply posted earlier is handled while Screen2 shows. EventDispatcher makes Screen1
		// the active form during GotText, so the result still lands in Screen1's box.
		idleUntil(() -> !result.Text().equals("Hello"));
		assertEquals("hello", result.Text());

		// Back finishes Screen2. It is then torn down, and restart, start and resume bring Screen1
		// back; Form.onResume makes it the active form again.
		aboutController.get().onBackPressed();
		assertTrue(aboutController.get().isFinishing());
		aboutController.pause().stop().destroy();
		screenController.restart().start().resume();
		// Clearing afterwards shows that Screen1's handlers still run after the round trip.
		screen.u6309u94ae6.getView().performClick();
		assertEquals("", input.Text());
		assertEquals("", result.Text());
	}

	@Test
	public void anErrorInAHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
		// Raises GotText by hand with null content, without Web.Get. The handler fails on it, and
		// RuntimeErrorAlert shows a non-cancelable dialog whose neutral button finishes the
		// Activity.
		EventDispatcher.dispatchEvent(screen.Webu5ba2u6237u7aef1, "GotText", AUTO_URL, 200, "text/plain", null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Bad argument", shadowOf(dialog).getTitle().toString());
		assertEquals("Hello", result.Text());
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// The dialog's button runs its listener through a posted message, so the looper is idled
		// before isFinishing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	private ClipboardManager clipboard() {
		return screen.getSystemService(ClipboardManager.class);
	}

	private Object global(String name) {
		// Globals are keyed by symbols in the screen's environment, so the name is turned into a
		// symbol first.
		return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
	}
}
