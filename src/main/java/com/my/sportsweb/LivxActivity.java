/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class LivxActivity extends WebActivity {

	public LivxActivity() {
		super("https://www.livexscores.com");
	}
}
