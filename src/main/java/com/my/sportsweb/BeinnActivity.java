/*
 * Opens a fixed sports site address in WebActivity's web view.
 */
package com.my.sportsweb;

public class BeinnActivity extends WebActivity {

	public BeinnActivity() {
		super("https://connect.bein.com");
	}
}
