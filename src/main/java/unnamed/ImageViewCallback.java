/*
 * Loads the first item of a task response, cast to a String, into the held ImageView through the
 * shared image loader and shared options.
 */
package unnamed;

import android.widget.ImageView;

import java.util.List;

public class ImageViewCallback extends TaskListener {
    public ImageView imageView;

    public ImageViewCallback(ImageView imageView) {
        super();
        this.imageView = imageView;
    }

    @Override
    public void handle(AdEventListener<?> response) {
        long startTime = System.currentTimeMillis();
        // Nothing loads when the view is null or the response has no items, and items after the
        // first are ignored.
        if(imageView != null) {
            List items = response.getItems();
            if(items != null && !items.isEmpty()) {
                // Throws ClassCastException if the first item is not a String.
                ImageRequestFactory.getInstance().load((String) items.get(0), imageView, ImageOptions.getInstance());
            }
        }

        // Elapsed-time report; the threshold is far beyond any real duration
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100438L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
