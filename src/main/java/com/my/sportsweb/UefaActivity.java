/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class UefaActivity extends WebActivity {

	public UefaActivity() {
		super("https://www.uefa.com");
	}
}
