/*
 * Opens a fixed sports site's home page in WebActivity's web view.
 */
package com.my.sportsweb;

public class TransfermarktActivity extends WebActivity {

	public TransfermarktActivity() {
		super("https://www.transfermarkt.com");
	}
}
