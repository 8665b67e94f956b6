/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class CbssActivity extends WebActivity {

	public CbssActivity() {
		super("https://www.cbssports.com");
	}
}
