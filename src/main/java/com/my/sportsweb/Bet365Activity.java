/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class Bet365Activity extends WebActivity {

	public Bet365Activity() {
		super("https://www.bet365.com");
	}
}
