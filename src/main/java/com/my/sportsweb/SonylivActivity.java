/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SonylivActivity extends WebActivity {

	public SonylivActivity() {
		super("https://www.sonyliv.com");
	}
}
