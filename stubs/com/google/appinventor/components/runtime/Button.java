// Stand-in for App Inventor's Button: an Android Button, whose click is the component's Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}
}
