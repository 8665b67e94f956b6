/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class KooraActivity extends WebActivity {

	public KooraActivity() {
		super("https://www.kooora.com");
	}
}
