/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class StravaActivity extends WebActivity {

	public StravaActivity() {
		super("https://www.strava.com");
	}
}
