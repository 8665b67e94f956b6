/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class NbcActivity extends WebActivity {

	public NbcActivity() {
		super("https://www.nbcsports.com");
	}
}
