/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class So24Activity extends WebActivity {

	public So24Activity() {
		super("https://www.soccer24.com");
	}
}
