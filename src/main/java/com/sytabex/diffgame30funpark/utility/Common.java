package com.sytabex.diffgame30funpark.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame30funpark.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    /**
     * Drawable counterpart of loadImageFromAsset with the same launcher-icon fallback.
     */
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        try (InputStream ims = ctx.getAssets().open(image)) {
            d = Drawable.createFromStream(ims, null);
        } catch (IOException e) {
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    /**
     * Opens the asset by name and decodes it; a missing asset yields the launcher icon instead.
     * decodeStream returns null for unreadable data.
     */
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap b;
        try (InputStream ims = ctx.getAssets().open(image)) {
            b = BitmapFactory.decodeStream(ims);
        } catch (IOException e) {
            b = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return b;
    }

}
