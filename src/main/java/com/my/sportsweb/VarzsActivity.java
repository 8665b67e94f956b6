/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class VarzsActivity extends WebActivity {

	public VarzsActivity() {
		super("https://www.varzesh3.com");
	}
}
