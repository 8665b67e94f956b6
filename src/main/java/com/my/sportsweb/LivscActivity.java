/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class LivscActivity extends WebActivity {

	public LivscActivity() {
		super("https://www.livescore.com");
	}
}
