/*
 * Opens a fixed live scores section of a site in WebActivity's web view.
 */
package com.my.sportsweb;

public class GlosActivity extends WebActivity {

	public GlosActivity() {
		super("https://www.goal.com/en/live-scores");
	}
}
