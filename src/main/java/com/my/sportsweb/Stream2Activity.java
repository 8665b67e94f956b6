/*
 * Opens a fixed web search results page in WebActivity's web view.
 */
package com.my.sportsweb;

public class Stream2Activity extends WebActivity {

	public Stream2Activity() {
		super("https://www.google.com/search?q=sports+live+stream");
	}
}
