/*
 * Opens a fixed web search results page in WebActivity's web view.
 */
package com.my.sportsweb;

public class HotlActivity extends WebActivity {

	public HotlActivity() {
		super("https://www.google.com/search?q=live+scores");
	}
}
