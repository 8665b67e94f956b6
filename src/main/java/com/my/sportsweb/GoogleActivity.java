/*
 * Opens a fixed web search results page in WebActivity's web view.
 */
package com.my.sportsweb;

public class GoogleActivity extends WebActivity {

	public GoogleActivity() {
		super("https://www.google.com/search?q=sports");
	}
}
