/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class ChampionatActivity extends WebActivity {

	public ChampionatActivity() {
		super("https://www.championat.com");
	}
}
