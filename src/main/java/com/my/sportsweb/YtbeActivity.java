/*
 * Opens a fixed video search results page in WebActivity's web view.
 */
package com.my.sportsweb;

public class YtbeActivity extends WebActivity {

	public YtbeActivity() {
		super("https://m.youtube.com/results?search_query=sports");
	}
}
