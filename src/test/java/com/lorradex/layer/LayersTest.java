/*
 * Checks the layers that place Android views inside a LottieAnimationView scene. VideoLayer takes
 * its size from its LayerModel multiplied by Density.getScale. Drawing it sizes the sibling view
 * tagged "videoview:" to the layer and sets that view's alpha from the draw call's 0 to 255 value.
 * ImageLayer is sized the same way and has an imageView once constructed. The second test checks
 * that BlendMode.LUMA's frame task invalidates the TextureView created for it, whether the task is
 * started by playback or run directly.
 */
package com.lorradex.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.lorradex.lottie.LayerSource;
import com.lorradex.lottie.LottieAnimationView;
import com.lorradex.media.Density;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayersTest {

    @Test
    public void layersAreSizedByDensityAndDrawTheirViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        LottieAnimationView animation = new LottieAnimationView(activity);
        View video = new View(activity);
        // This view is the one whose size and alpha the video layer sets when it draws, as the
        // assertions below show.
        video.setTag("videoview:");
        root.addView(animation);
        root.addView(video);
        activity.setContentView(root);
        float density = Density.getScale();
        assertTrue(density > 0);

        VideoLayer videoLayer = new VideoLayer(new LayerSource(animation, null), new LayerModel(100, 50, null), activity);
        // With a density of 3, for example, a model width of 100 becomes 300 pixels; the cast
        // drops any fraction.
        assertEquals((int) (100 * density), videoLayer.width);
        // The last argument is an alpha on a 0 to 255 scale: 51 / 255 = 0.2, the view alpha
        // checked below.
        videoLayer.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)), new Matrix(), 51);
        assertEquals(videoLayer.width, video.getWidth());
        assertEquals(videoLayer.height, video.getHeight());
        assertEquals(0.2f, video.getAlpha(), 0.001f);

        ImageLayer imageLayer = new ImageLayer(new LayerSource(animation, refId -> "image_" + refId),
                new LayerModel(30, 20, "img_0"), activity);
        // The height is cast, so both sides are compared as truncated ints.
        assertEquals((int) (20 * density), (int) imageLayer.height);
        assertNotNull(imageLayer.imageView);
    }

    @Test
    public void blendModeFramesRedrawItsVideoView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextureView view = BlendMode.createVideoView(BlendMode.LUMA, "file:///none.mp4", null, activity);
        // Clears any invalidation caused by creating the view, so that only the frame task's
        // redraw is counted.
        shadowOf(view).clearWasInvalidated();

        BlendMode.startPlayback(BlendMode.LUMA);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(view).wasInvalidated());

        shadowOf(view).clearWasInvalidated();
        // Builds the holder by hand with LUMA as its blend mode, then runs its inner task
        // directly, which must also invalidate the view.
        BlendMode$2 holder = new BlendMode$2();
        holder.blendMode = BlendMode.LUMA;
        new BlendMode$2$1(holder).run();
        assertTrue(shadowOf(view).wasInvalidated());
        // Stops the loop so that no frame task stays scheduled after the test.
        BlendMode.finishPlayback(BlendMode.LUMA);
    }
}
