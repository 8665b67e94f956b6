/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class BoscatActivity extends WebActivity {

	public BoscatActivity() {
		super("https://www.boxcast.com");
	}
}
