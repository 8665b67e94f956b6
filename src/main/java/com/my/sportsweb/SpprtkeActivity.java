/*
 * Opens a fixed sports site address in WebActivity's web view.
 */
package com.my.sportsweb;

public class SpprtkeActivity extends WebActivity {

	public SpprtkeActivity() {
		super("https://sportske.jutarnji.hr");
	}
}
