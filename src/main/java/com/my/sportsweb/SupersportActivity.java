/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class SupersportActivity extends WebActivity {

	public SupersportActivity() {
		super("https://supersport.com");
	}
}
