// Stand-in for App Inventor's Label: text in a TextView. Button and TextBox stand over TextView's subclasses and
// share its text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
	private static final int[] alignments = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };

	public Label(ComponentContainer container) {
		this(container, new TextView(container.$form()));
	}

	protected Label(ComponentContainer container, TextView view) {
		super(container, view);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public String Text() {
		return view.getText().toString();
	}

	// 0 left, 1 centre, 2 right
	public void TextAlignment(int alignment) {
		view.setGravity(alignments[alignment] | Gravity.CENTER_VERTICAL);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}
