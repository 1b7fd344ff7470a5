// Stand-in for App Inventor's Form: the Activity of a screen. Its components are laid out in a vertical
// LinearLayout; $define, the screen's own code, makes them. The form that was made or resumed last, or whose
// component's event is being handled, is the active form, which the YAIL runtime works on and which opens other
// screens.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
	static Form activeForm;
	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		$define();
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	public abstract void $define();

	public static Form getActiveForm() {
		return activeForm;
	}

	// Starts the screen of that name, an Activity of the app's package
	public static void switchForm(String screenName) {
		activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent<?> component) {
		layout.addView(component.getView(),
				new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}

	// A form without event handlers handles no event
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		Toast.makeText(this, functionName + ": " + permissionName + " was denied", Toast.LENGTH_LONG).show();
	}

	// App Inventor runs a component's Initialize here; none of the components here has one
	public void callInitialize(Object component) {
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() == null) {
			return;
		}
		if (visible) {
			getActionBar().show();
		} else {
			getActionBar().hide();
		}
	}

	// Properties that the packager or the companion reads; nothing on this host shows them
	public void AboutScreen(String aboutText) {
	}

	public void ActionBar(boolean enabled) {
	}

	public void AppName(String name) {
	}

	public void Icon(String icon) {
	}

	public void ShowListsAsJson(boolean json) {
	}

	public void Sizing(String sizing) {
	}

	public void VersionCode(int code) {
	}

	public void VersionName(String name) {
	}
}
