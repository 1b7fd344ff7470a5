// Stand-in for App Inventor's VerticalScrollArrangement: a column of components (a vertical LinearLayout) in a
// ScrollView.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent<ScrollView> implements ComponentContainer {
	private final LinearLayout column;

	public VerticalScrollArrangement(ComponentContainer container) {
		super(container, new ScrollView(container.$form()));
		column = new LinearLayout(container.$form());
		column.setOrientation(LinearLayout.VERTICAL);
		view.addView(column);
	}

	@Override
	public void $add(AndroidViewComponent<?> component) {
		column.addView(component.getView(),
				new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}
}
