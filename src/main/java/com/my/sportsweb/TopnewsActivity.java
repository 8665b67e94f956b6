/*
 * Opens a fixed news search results page in WebActivity's web view.
 */
package com.my.sportsweb;

public class TopnewsActivity extends WebActivity {

	public TopnewsActivity() {
		super("https://news.google.com/search?q=sports");
	}
}
