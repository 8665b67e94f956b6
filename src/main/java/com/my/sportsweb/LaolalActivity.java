/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class LaolalActivity extends WebActivity {

	public LaolalActivity() {
		super("https://www.laola1.at");
	}
}
