/*
 * Shows Google Mobile Ads: a banner at the bottom centre of the activity, and an interstitial that
 * leads into the game scene once it is closed or fails to load. The banner is held in one static
 * field, so removeBannerView removes whichever banner was added last, and it needs addBannerView's
 * runnable to have run first.
 */
package tr.com.aldato.alper.toddlersfunnyfruits;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.andengine.engine.Engine;

public class AdManager {

	private static AdView adView;

	public static void addBannerView(final Activity activity) {
		// Views may only be touched on the UI thread, so adView is set inside this runnable and
		// may still be null when the method returns.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				adView = new AdView(activity);
				adView.setAdSize(AdSize.BANNER);
				// Google's published test ad unit.
				adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
				adView.loadAd(new AdRequest.Builder().build());
				activity.addContentView(adView, new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
			}
		});
	}

	public static void removeBannerView(Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				((ViewGroup) adView.getParent()).removeView(adView);
			}
		});
	}

	public static void showInterstitialAds(Activity activity, final Engine engine) {
		final InterstitialAd interstitialAd = new InterstitialAd(activity);
		interstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
		// Closing the ad and failing to load it both load the game scene, so the player reaches
		// the game either way.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitialAd.show();
			}

			@Override
			public void onAdClosed() {
				SceneManager.getInstance().loadGameScene(engine);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				SceneManager.getInstance().loadGameScene(engine);
			}
		});
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}
}
