/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class TalksportsActivity extends WebActivity {

	public TalksportsActivity() {
		super("https://talksport.com");
	}
}
