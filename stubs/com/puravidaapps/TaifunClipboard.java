// Stand-in for the TaifunClipboard extension (com.puravidaapps): copy and paste through Android's clipboard.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunClipboard {
	private final Form form;

	public TaifunClipboard(ComponentContainer container) {
		form = container.$form();
	}
}
