/*
 * Shows the more screen from its layout and wires one text view. When that view is tapped, it
 * sends the app's store address as plain text through the system share chooser, so the user picks
 * the app that receives it. The screen keeps no other state.
 */
package com.my.sportsweb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MoreActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.more);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private TextView textview2;

	private void initialize(Bundle _savedInstanceState) {
		textview2 = (TextView) findViewById(R.id.textview2);
		// Offers the app's store address, the one the home screen's rate icon opens
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.my.sportsweb");
				// The chooser wraps the send intent as its extra, and the test unwraps it there to
				// check the action and text.
				startActivity(Intent.createChooser(share, "Share app"));
			}
		});
	}

	private void initializeLogic() {
	}
}
