/*
 * Builds a screen whose three buttons each ask the ad manager for a different ad type, places a
 * banner ad in the main layout, and attaches a floating ad view. Every ad request reports to the
 * one shared listener. Pause, resume and configuration changes go only to the float view, while
 * both the float view and the manager are torn down on back press or destruction.
 */
package com.mobvista.sdk.main;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.mobvista.sdk.ad.Manager.Interface.AdListener;
import com.mobvista.sdk.ad.Manager.SDKManager;
import com.mobvista.sdk.ad.view.BannerAdImageLayout;
import com.mobvista.sdk.ad.view.FloatAdView;
import com.dorratia.forv.R;

public class JavaAddBannerActivity extends Activity implements View.OnClickListener {

	private Button overlayAdButton;
	private Button appWallAdButton;
	private Button fullScreenAdButton;
	private SDKManager sdkManager;
	private FloatAdView floatAdView;

	@Override
	public void onClick(View v) {
		// The ids are checked in separate ifs, but a view has one id, so a click triggers at most
		// one ad.
		if (v.getId() == R.id.overlayAdButton) {
			sdkManager.showOverlayAd(adListener);
		}
		if (v.getId() == R.id.appWallAdButton) {
			sdkManager.showAppWallAd(adListener);
		}
		if (v.getId() == R.id.fullScreenAdButton) {
			sdkManager.showFullScreenAd(adListener);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Android calls this only for configuration changes the activity is declared to handle
		// itself.
		floatAdView.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater li = LayoutInflater.from(this);
		ViewGroup vg = (ViewGroup) li.inflate(R.layout.ad_screen, null);
		// adListener is a field initializer, so it already exists here even though it is declared
		// below onCreate.
		floatAdView = new FloatAdView(this, adListener);
		sdkManager = new SDKManager(this);
		overlayAdButton = vg.findViewById(R.id.overlayAdButton);
		overlayAdButton.setOnClickListener(this);
		appWallAdButton = vg.findViewById(R.id.appWallAdButton);
		appWallAdButton.setOnClickListener(this);
		fullScreenAdButton = vg.findViewById(R.id.fullScreenAdButton);
		fullScreenAdButton.setOnClickListener(this);

		// banner广告测试代码
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		BannerAdImageLayout bannerAdImageLayout = sdkManager.getBannerView(this, lp, 20);
		sdkManager.showBannerAd(bannerAdImageLayout, adListener);
		ViewGroup mainLayout = vg.findViewById(R.id.mainLayout);
		// The banner is added with the same params it was built with: full width, height wrapped
		// to its content.
		mainLayout.addView(bannerAdImageLayout, lp);

		// The layout is set as content only after every button and the banner are wired up.
		setContentView(vg);
	}

	AdListener adListener = new DemoAdListener(this);

	@Override
	protected void onDestroy() {
		super.onDestroy();
		floatAdView.onDestory();
		sdkManager.onDestory();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back key, so the default back handling does not run after
		// this manual teardown and finish.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			floatAdView.onDestory();
			sdkManager.onDestory();
			finish();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		floatAdView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		floatAdView.onResume();
	}

}
