// Stand-in for the ad SDK, which no registry serves: with no ad network, the float ad is
// reported as not shown on each resume.
package com.mobvista.sdk.ad.view;

import android.app.Activity;
import android.content.res.Configuration;

import com.mobvista.sdk.ad.Manager.Interface.AdListener;

public class FloatAdView {
	private AdListener listener;

	public FloatAdView(Activity activity, AdListener listener) {
		this.listener = listener;
	}

	public void onResume() {
		listener.onAdNotShown("float");
	}

	public void onPause() {
	}

	public void onConfigurationChanged(Configuration newConfig) {
	}

	public void onDestory() {
	}
}
