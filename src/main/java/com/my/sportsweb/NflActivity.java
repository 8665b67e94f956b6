/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class NflActivity extends WebActivity {

	public NflActivity() {
		super("https://www.nfl.com");
	}
}
