/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class BeinActivity extends WebActivity {

	public BeinActivity() {
		super("https://www.beinsports.com");
	}
}
