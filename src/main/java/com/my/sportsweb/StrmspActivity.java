/*
 * Opens a fixed web search results page in WebActivity's web view.
 */
package com.my.sportsweb;

public class StrmspActivity extends WebActivity {

	public StrmspActivity() {
		super("https://www.google.com/search?q=stream+sports");
	}
}
