// Stand-in for an ad network: shows no ad, logs it; a video always plays to the end.
package com.ads;

import android.util.Log;

public class AdService {
	public static void showInterstitial(int ad_id) {
		Log.i("ads", "interstitial " + ad_id);
	}

	public static void showVideo(int ad_id, Runnable onEnd) {
		Log.i("ads", "video " + ad_id);
		onEnd.run();
	}
}
