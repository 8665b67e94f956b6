/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class FlashActivity extends WebActivity {

	public FlashActivity() {
		super("https://www.flashscore.com");
	}
}
