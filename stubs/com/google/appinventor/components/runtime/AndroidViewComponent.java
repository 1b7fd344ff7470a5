// Stand-in for App Inventor's AndroidViewComponent: a visible component over an Android view, put in its container
// when it is made, with the colour and size properties of every visible component. Lengths are in dp; -1 is
// automatic, and -2 fills the parent (in a row, an equal share of the row's free width).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
	private final ComponentContainer container;
	protected final V view;

	protected AndroidViewComponent(ComponentContainer container, V view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public Form $form() {
		return container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return $form();
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void Width(int width) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		params.width = pixels(width);
		if (width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
			params.width = 0;
			params.weight = 1;
		}
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		LayoutParams params = view.getLayoutParams();
		params.height = pixels(height);
		view.setLayoutParams(params);
	}

	private int pixels(int length) {
		if (length == -1) {
			return LayoutParams.WRAP_CONTENT;
		}
		return length == -2 ? LayoutParams.MATCH_PARENT
				: Math.round(length * view.getResources().getDisplayMetrics().density);
	}
}
