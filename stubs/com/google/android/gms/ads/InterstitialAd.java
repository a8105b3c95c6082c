// Stand-in for the ad service's full-screen ad (com.google.android.gms.ads.InterstitialAd). No ad
// network is reached, so every load ends in the listener's onAdFailedToLoad with "no fill".
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	
	private static final int ERROR_CODE_NO_FILL = 3;
	
	private AdListener listener;
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdListener(AdListener _listener) {
		listener = _listener;
	}
	
	public void setAdUnitId(String _adUnitId) {
	}
	
	public void loadAd(AdRequest _request) {
		if (listener != null) {
			listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
		}
	}
	
	public void show() {
	}
}
