// Stand-in for the ads SDK's interstitial. show() shows nothing: it uses up the loaded request and
// reports the ad closed through the listener's onAdClosed() at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;
	private String adUnitId;
	private AdRequest request;

	public InterstitialAd(Context _context) {
	}

	public void setAdListener(AdListener _listener) {
		listener = _listener;
	}

	public void setAdUnitId(String _adUnitId) {
		adUnitId = _adUnitId;
	}

	public void loadAd(AdRequest _request) {
		request = _request;
	}

	/**
	 * The real show() displays the ad; here it closes at once.
	 */
	public void show() {
		request = null;
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
