// Stand-in for App Inventor's ComponentContainer: a Form or an arrangement, which visible components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent<?> component);
}
