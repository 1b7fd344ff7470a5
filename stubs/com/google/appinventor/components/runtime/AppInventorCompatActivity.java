// Stand-in for App Inventor's AppInventorCompatActivity, the Activity that each Form is. App Inventor's chooses
// between its classic look and its AppCompat themes; this host has the platform's theme only.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	public static void setClassicModeFromYail(boolean classic) {
	}
}
