// Stand-in for App Inventor's Web: Get fetches Url off the UI thread and hands the reply to the GotText event on
// the UI thread. When no reply can be had, a toast says so.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
	private final Form form;
	private String url;

	public Web(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public String Url() {
		return url;
	}

	public void Url(String url) {
		this.url = url;
	}

	public void Get() {
		String target = url;
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
				int responseCode = connection.getResponseCode();
				String responseType = connection.getContentType();
				String responseContent;
				try (InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
					responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
				}
				form.runOnUiThread(() -> GotText(target, responseCode, responseType, responseContent));
			} catch (IOException e) {
				form.runOnUiThread(() -> Toast.makeText(form, "No response from " + target + ": " + e.getMessage(),
						Toast.LENGTH_LONG).show());
			}
		}).start();
	}

	public void GotText(String url, int responseCode, String responseType, String responseContent) {
		EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
	}
}
