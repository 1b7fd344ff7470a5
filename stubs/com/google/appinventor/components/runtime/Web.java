// Stand-in for App Inventor's Web: HTTP requests to its Url.
package com.google.appinventor.components.runtime;

public class Web {
	private String url;

	public Web(ComponentContainer container) {
	}

	public void Url(String url) {
		this.url = url;
	}
}
