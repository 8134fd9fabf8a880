// Google Mobile Ads stand-in: there is no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private AdListener mAdListener;

	public InterstitialAd(Context pContext) { }
	public void setAdUnitId(String pAdUnitId) { }
	public void setAdListener(AdListener pAdListener) { mAdListener = pAdListener; }
	public void show() { }

	/**
	 * Posts a no-fill failure; Google's class really fetches an ad.
	 */
	public void loadAd(AdRequest pAdRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
			}
		});
	}
}
