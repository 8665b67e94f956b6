/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class EspnActivity extends WebActivity {

	public EspnActivity() {
		super("https://www.espn.com");
	}
}
