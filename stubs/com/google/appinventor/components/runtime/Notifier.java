// Stand-in for App Inventor's Notifier: alerts as toasts, and warnings to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;

public class Notifier {
	private final Form form;
	private int notifierLength = Toast.LENGTH_LONG;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	// 0 short, 1 long: Toast's own lengths
	public void NotifierLength(int length) {
		notifierLength = length;
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, notifierLength).show();
	}

	public void LogWarning(String message) {
		Log.w("Notifier", message);
	}
}
