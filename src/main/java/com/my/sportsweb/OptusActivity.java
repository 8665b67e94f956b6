/*
 * Opens a fixed sports site address in WebActivity's web view.
 */
package com.my.sportsweb;

public class OptusActivity extends WebActivity {

	public OptusActivity() {
		super("https://sport.optus.com.au");
	}
}
