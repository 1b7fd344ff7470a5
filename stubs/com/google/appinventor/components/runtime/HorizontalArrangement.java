// Stand-in for App Inventor's HorizontalArrangement: a row of components, a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
	}

	@Override
	public void $add(AndroidViewComponent<?> component) {
		view.addView(component.getView(),
				new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}
}
