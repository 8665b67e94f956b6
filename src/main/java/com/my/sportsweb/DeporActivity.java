/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class DeporActivity extends WebActivity {

	public DeporActivity() {
		super("https://depor.com");
	}
}
