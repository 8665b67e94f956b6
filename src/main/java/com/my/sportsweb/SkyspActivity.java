/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SkyspActivity extends WebActivity {

	public SkyspActivity() {
		super("https://www.skysport.co.nz");
	}
}
