/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class EplActivity extends WebActivity {

	public EplActivity() {
		super("https://www.premierleague.com");
	}
}
