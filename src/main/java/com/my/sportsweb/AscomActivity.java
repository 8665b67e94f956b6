/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class AscomActivity extends WebActivity {

	public AscomActivity() {
		super("https://as.com");
	}
}
