/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SkysportsActivity extends WebActivity {

	public SkysportsActivity() {
		super("https://www.skysports.com");
	}
}
