/*
 * Opens a fixed sports site address in WebActivity's web view.
 */
package com.my.sportsweb;

public class YahooActivity extends WebActivity {

	public YahooActivity() {
		super("https://sports.yahoo.com");
	}
}
