/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class Lv123Activity extends WebActivity {

	public Lv123Activity() {
		super("https://www.livescores.com");
	}
}
