/*
 * Opens a fixed sports site address in WebActivity's web view.
 */
package com.my.sportsweb;

public class EsporActivity extends WebActivity {

	public EsporActivity() {
		super("https://ge.globo.com");
	}
}
