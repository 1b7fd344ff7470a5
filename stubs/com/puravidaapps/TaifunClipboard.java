// Stand-in for the TaifunClipboard extension (com.puravidaapps): copy and paste of plain text through Android's
// ClipboardManager.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunClipboard {
	private final Form form;

	public TaifunClipboard(ComponentContainer container) {
		form = container.$form();
	}

	public void Copy(String text) {
		clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
	}

	// The clipboard's text, or "" when it holds none
	public String Paste() {
		ClipData clip = clipboard().getPrimaryClip();
		return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).coerceToText(form));
	}

	private ClipboardManager clipboard() {
		return form.getSystemService(ClipboardManager.class);
	}
}
