/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SptbtActivity extends WebActivity {

	public SptbtActivity() {
		super("https://www.sportsbet.com.au");
	}
}
