/*
 * Opens a fixed watch section of a sports site in WebActivity's web view.
 */
package com.my.sportsweb;

public class WtchespActivity extends WebActivity {

	public WtchespActivity() {
		super("https://www.espn.com/watch");
	}
}
