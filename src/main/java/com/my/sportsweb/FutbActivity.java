/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class FutbActivity extends WebActivity {

	public FutbActivity() {
		super("https://www.futbol24.com");
	}
}
