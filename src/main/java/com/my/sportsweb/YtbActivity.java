/*
 * Opens a fixed mobile video site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class YtbActivity extends WebActivity {

	public YtbActivity() {
		super("https://m.youtube.com");
	}
}
