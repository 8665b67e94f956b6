/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class XscActivity extends WebActivity {

	public XscActivity() {
		super("https://www.xscores.com");
	}
}
