/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class FifaActivity extends WebActivity {

	public FifaActivity() {
		super("https://www.fifa.com");
	}
}
