/*
 * Game activity that registers itself with MyCToJava once created and passes interstitial and
 * video ad requests to AdService, reporting a finished video through MyCToJava.AD_Play_Over(1).
 */
package org.cocos2dx.simplegame;

import android.os.Bundle;

import com.ads.AdService;
import com.pay.MyCToJava;

import org.cocos2dx.lib.Cocos2dxActivity;

public class SimpleGame extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyCToJava.mycreate(this);
	}

	public void showCha(int ad_id) {
		AdService.showInterstitial(ad_id);
	}

	public void showVideo(int ad_id) {
		AdService.showVideo(ad_id, () -> MyCToJava.AD_Play_Over(1));
	}

	/**
	 * Returns the shared static result whatever ad_id is passed.
	 */
	public int getVideoOver(int ad_id) {
		return MyCToJava._ad_over_result;
	}
}
