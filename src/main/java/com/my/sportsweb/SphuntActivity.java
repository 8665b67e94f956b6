/*
 * Opens a fixed web search results page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SphuntActivity extends WebActivity {

	public SphuntActivity() {
		super("https://www.google.com/search?q=sports+hunt");
	}
}
