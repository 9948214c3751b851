/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * activity's content view is a grid whose adapter offers 22 items, with the fourth item's image
 * built from the flowers preview drawable.
 */
package com.dorratia.forv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsGridOfPreviews() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorratia.forv");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		GridView grid = (GridView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
		assertEquals(22, grid.getAdapter().getCount());
		// Position 3 is the fourth item, and the null convertView means no recycled view is handed
		// back to the adapter.
		ImageView image = grid.getAdapter().getView(3, null, grid).findViewById(R.id.imageView1);
		assertEquals(R.drawable.preview_flowers, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
