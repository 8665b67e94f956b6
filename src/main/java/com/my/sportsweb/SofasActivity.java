/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SofasActivity extends WebActivity {

	public SofasActivity() {
		super("https://www.sofascore.com");
	}
}
