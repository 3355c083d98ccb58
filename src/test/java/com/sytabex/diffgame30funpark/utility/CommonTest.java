/*
 * Checks under Robolectric that both Common asset loaders return the expected image sizes for an
 * asset that exists and for one that does not.
 */
package com.sytabex.diffgame30funpark.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void loadsTheAssetOrTheLauncherIcon() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(20, Common.loadImageFromAsset(ctx, "image.png").getWidth());
        assertEquals(10, Common.loadImageFromAsset1(ctx, "image.png").getIntrinsicHeight());
        // A missing asset is still expected to yield an image, measuring 48 in both checks, rather
        // than null.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicHeight());
    }
}
