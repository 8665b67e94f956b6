package com.my.sportsweb;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of one site: each site's activity extends it and gives it the site's address.
 */
public class WebActivity extends AppCompatActivity {
	private final String address;
	private WebView webview1;

	/**
	 * Subclasses pass their address here; their own no-argument constructors are what Android
	 * calls.
	 */
	public WebActivity(String _address) {
		address = _address;
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.web);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		webview1 = (WebView) findViewById(R.id.webview1);
		// JavaScript is off in a WebView by default, so pages that need it would not run.
		webview1.getSettings().setJavaScriptEnabled(true);
		// Links open inside the app rather than in a browser
		webview1.setWebViewClient(new WebViewClient());
	}

	private void initializeLogic() {
		// Runs in every onCreate, so a recreated screen, for example after rotation, reloads the
		// address from the start.
		webview1.loadUrl(address);
	}
}
