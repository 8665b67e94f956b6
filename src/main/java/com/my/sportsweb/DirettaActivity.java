/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class DirettaActivity extends WebActivity {

	public DirettaActivity() {
		super("https://www.diretta.it");
	}
}
