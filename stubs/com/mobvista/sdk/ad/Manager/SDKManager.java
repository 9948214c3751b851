// Stand-in for the ad SDK, which no registry serves: with no ad network, every ad asked for is
// reported as not shown.
package com.mobvista.sdk.ad.Manager;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.mobvista.sdk.ad.Manager.Interface.AdListener;
import com.mobvista.sdk.ad.view.BannerAdImageLayout;

public class SDKManager {
	public SDKManager(Activity activity) {
	}

	public void showOverlayAd(AdListener listener) {
		listener.onAdNotShown("overlay");
	}

	public void showAppWallAd(AdListener listener) {
		listener.onAdNotShown("app wall");
	}

	public void showFullScreenAd(AdListener listener) {
		listener.onAdNotShown("full screen");
	}

	public BannerAdImageLayout getBannerView(Context context, LinearLayout.LayoutParams params, int height) {
		return new BannerAdImageLayout(context);
	}

	public void showBannerAd(BannerAdImageLayout banner, AdListener listener) {
		listener.onAdNotShown("banner");
	}

	public void onDestory() {
	}
}
