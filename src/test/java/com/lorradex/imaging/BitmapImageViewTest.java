/*
 * Writes a 6x4 PNG into the activity's cache directory and asks BitmapImageView to load it from
 * its file URI into an ImageView. The test does not assume the drawable is set when loadImage
 * returns. It polls instead, sleeping and then draining the Robolectric main looper each round,
 * and then checks the bitmap that reached the view.
 */
package com.lorradex.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapImageViewTest {

    @Test
    public void imageAtTheAddressIsShownInTheView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getCacheDir(), "icon.png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(activity);

        new BitmapImageView(activity).loadImage(view, file.toURI().toString());
        // At most 200 rounds of 10 ms, about two seconds, after which the assertions run anyway.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(view.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(6, shown.getWidth());
        // The bitmap reaching the view has the width of 6 that was written, and a density of 320.
        assertEquals(320, shown.getDensity());
    }
}
