/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class Dream11Activity extends WebActivity {

	public Dream11Activity() {
		super("https://www.dream11.com");
	}
}
