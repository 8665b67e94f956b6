/*
 * Opens a fixed sports section of a site in WebActivity's web view.
 */
package com.my.sportsweb;

public class MsnActivity extends WebActivity {

	public MsnActivity() {
		super("https://www.msn.com/en-us/sports");
	}
}
