/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SoccsActivity extends WebActivity {

	public SoccsActivity() {
		super("https://www.soccerstand.com");
	}
}
