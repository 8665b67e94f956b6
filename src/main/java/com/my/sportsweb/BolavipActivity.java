/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class BolavipActivity extends WebActivity {

	public BolavipActivity() {
		super("https://bolavip.com");
	}
}
