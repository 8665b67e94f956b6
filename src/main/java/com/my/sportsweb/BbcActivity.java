/*
 * Opens a fixed sports section of a site in WebActivity's web view.
 */
package com.my.sportsweb;

public class BbcActivity extends WebActivity {

	public BbcActivity() {
		super("https://www.bbc.com/sport");
	}
}
