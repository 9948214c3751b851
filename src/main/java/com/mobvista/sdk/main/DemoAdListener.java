package com.mobvista.sdk.main;

import android.app.Activity;
import android.widget.Toast;

import com.mobvista.sdk.ad.Manager.Interface.AdListener;

/** Tells the user in a Toast what the ad SDK reported. */
public class DemoAdListener implements AdListener {

	private Activity activity;

	public DemoAdListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdNotShown(String adType) {
		Toast.makeText(activity, adType + " ad not shown", Toast.LENGTH_SHORT).show();
	}
}
