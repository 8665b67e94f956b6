/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class DaznActivity extends WebActivity {

	public DaznActivity() {
		super("https://www.dazn.com");
	}
}
