/*
 * Opens a fixed web search results page in WebActivity's web view.
 */
package com.my.sportsweb;

public class TopstreamsActivity extends WebActivity {

	public TopstreamsActivity() {
		super("https://www.google.com/search?q=top+sports+streams");
	}
}
