/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class FoxActivity extends WebActivity {

	public FoxActivity() {
		super("https://www.foxsports.com");
	}
}
