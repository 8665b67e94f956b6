/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class FlmActivity extends WebActivity {

	public FlmActivity() {
		super("https://www.fotmob.com");
	}
}
