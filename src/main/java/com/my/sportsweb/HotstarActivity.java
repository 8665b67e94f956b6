/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class HotstarActivity extends WebActivity {

	public HotstarActivity() {
		super("https://www.hotstar.com");
	}
}
