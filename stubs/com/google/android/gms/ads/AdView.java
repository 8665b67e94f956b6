// Stand-in for the ads SDK's banner view. It keeps the last request and draws nothing: the
// layout gives it a banner's height and a plain background, so it shows as a solid strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdRequest request;

	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}

	/**
	 * Only stores it; the real loadAd fetches an ad.
	 */
	public void loadAd(AdRequest _request) {
		request = _request;
	}
}
