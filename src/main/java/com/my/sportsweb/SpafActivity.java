/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SpafActivity extends WebActivity {

	public SpafActivity() {
		super("https://www.sportnewsafrica.com");
	}
}
