/*
 * Shows the settings screen and wires one text view. Tapping it removes all cookies and all web
 * storage, which the site screens' web views rely on, and then confirms with a short toast.
 * Nothing else is stored or restored.
 */
package com.my.sportsweb;

import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.settings);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private TextView textview2;

	private void initialize(Bundle _savedInstanceState) {
		textview2 = (TextView) findViewById(R.id.textview2);
		// Clears the cookies and web storage that the site screens keep
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A null callback means the outcome of the cookie removal is not reported back to
				// this screen.
				CookieManager.getInstance().removeAllCookies(null);
				WebStorage.getInstance().deleteAllData();
				Toast.makeText(getApplicationContext(), "Browsing data cleared", Toast.LENGTH_SHORT).show();
			}
		});
	}

	private void initializeLogic() {
	}
}
