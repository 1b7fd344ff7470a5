// Stand-in for App Inventor's Image: an ImageView. This app gives its images no picture, so each is blank space of
// the height it is set to.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}
}
