/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class HupuActivity extends WebActivity {

	public HupuActivity() {
		super("https://www.hupu.com");
	}
}
