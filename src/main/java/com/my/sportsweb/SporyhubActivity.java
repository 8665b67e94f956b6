/*
 * Opens a fixed web search results page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SporyhubActivity extends WebActivity {

	public SporyhubActivity() {
		super("https://www.google.com/search?q=sports+hub");
	}
}
