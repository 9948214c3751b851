// Stand-in for the ad SDK, which no registry serves: a plain view where a banner would go.
package com.mobvista.sdk.ad.view;

import android.content.Context;
import android.widget.LinearLayout;

public class BannerAdImageLayout extends LinearLayout {
	public BannerAdImageLayout(Context context) {
		super(context);
	}
}
