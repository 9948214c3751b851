// Stand-in for the ad SDK, which no registry serves.
package com.mobvista.sdk.ad.Manager.Interface;

public interface AdListener {
	void onAdNotShown(String adType);
}
