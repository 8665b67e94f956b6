/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class MarcaActivity extends WebActivity {

	public MarcaActivity() {
		super("https://www.marca.com");
	}
}
