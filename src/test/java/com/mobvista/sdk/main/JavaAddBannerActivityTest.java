/*
 * Drives JavaAddBannerActivity under Robolectric and reads the Toasts that DemoAdListener shows,
 * because the SDK classes here report every requested ad as not shown, each with a text naming the
 * ad type. Setup runs the lifecycle through resume before each test, so the banner and float
 * reports already exist when a test begins.
 */
package com.mobvista.sdk.main;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowToast.*;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;

import com.dorratia.forv.R;
import com.mobvista.sdk.ad.view.BannerAdImageLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JavaAddBannerActivityTest {

	/**
	 * JUnit makes a new test instance per test method, so every test gets its own freshly resumed
	 * activity.
	 */
	ActivityController<JavaAddBannerActivity> controller = Robolectric.buildActivity(JavaAddBannerActivity.class).setup();
	JavaAddBannerActivity activity = controller.get();

	String click(int id) {
		activity.findViewById(id).performClick();
		return getTextOfLatestToast();
	}

	@Test
	public void startsWithButtonsAndBannerAndReportsAds() {
		for (int id : new int[] {R.id.overlayAdButton, R.id.appWallAdButton, R.id.fullScreenAdButton})
			assertTrue(((Button) activity.findViewById(id)).getText().length() > 0);
		ViewGroup main = activity.findViewById(R.id.mainLayout);
		assertTrue(main.getChildAt(3) instanceof BannerAdImageLayout);
		assertTrue(showedToast("banner ad not shown"));
		assertEquals("float ad not shown", getTextOfLatestToast());
	}

	@Test
	public void eachButtonShowsItsOwnAd() {
		assertEquals("overlay ad not shown", click(R.id.overlayAdButton));
		assertEquals("app wall ad not shown", click(R.id.appWallAdButton));
		assertEquals("full screen ad not shown", click(R.id.fullScreenAdButton));
	}

	@Test
	public void resumeAfterPauseReachesFloatView() {
		controller.pause().resume();
		// Two Toasts from setup plus one more from the second resume add up to three.
		assertEquals(3, shownToastCount());
		assertEquals("float ad not shown", getTextOfLatestToast());
	}

	@Test
	public void rotationIsHandledInPlace() {
		// Turning to landscape first gives the configuration change a real difference, so the same
		// instance coming back shows it was handled without recreation.
		RuntimeEnvironment.setQualifiers("+land");
		assertSame(activity, controller.configurationChange().get());
	}

	@Test
	public void backFinishesAndOtherKeyDoesNot() {
		activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
