/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class Sp247Activity extends WebActivity {

	public Sp247Activity() {
		super("https://247sports.com");
	}
}
