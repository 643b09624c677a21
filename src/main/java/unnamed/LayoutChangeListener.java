/*
 * Waits until the displayer's container has been laid out with a width, then shows the held bitmap
 * in the image view once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

/** Shows the ad image again once the container has its width (it had none when the image came). */
public class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final ImageDisplayer displayer;
    public final ImageView imageView;
    public final Bitmap bitmap;

    public LayoutChangeListener(ImageDisplayer displayer, ImageView imageView, Bitmap bitmap) {
        this.displayer = displayer;
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
                               int oldBottom) {
        // Layout passes that still leave the container at zero width are ignored, and the listener
        // stays attached.
        if (displayer.container.getWidth() == 0) {
            return;
        }
        // Detaching and clearing the displayer's flag lets the displayer attach a new listener
        // later. showBitmap then runs with the width known.
        v.removeOnLayoutChangeListener(this);
        displayer.layoutListenerAdded = false;
        displayer.showBitmap(bitmap, imageView);
    }
}
