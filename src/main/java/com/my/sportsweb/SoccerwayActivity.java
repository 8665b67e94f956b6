/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SoccerwayActivity extends WebActivity {

	public SoccerwayActivity() {
		super("https://www.soccerway.com");
	}
}
