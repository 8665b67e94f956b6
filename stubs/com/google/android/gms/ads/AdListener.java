// Stand-in for the ads SDK's AdListener. onAdClosed() is called when an interstitial closes;
// the other callbacks are never called by this stand-in.
package com.google.android.gms.ads;

public class AdListener {

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int _errorCode) {
	}

	public void onAdLoaded() {
	}

	public void onAdOpened() {
	}
}
