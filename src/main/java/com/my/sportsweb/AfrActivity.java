/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class AfrActivity extends WebActivity {

	public AfrActivity() {
		super("https://www.africatopsports.com");
	}
}
