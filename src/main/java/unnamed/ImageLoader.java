/*
 * Starts image requests by creating an ImageRequestBuilder for a url, bound to the application
 * context.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Entry of image requests for a context. */
public class ImageLoader {
    public final Context context;

    ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        // Uses the given context itself when getApplicationContext returns null.
        return new ImageLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public ImageRequestBuilder<Drawable> load(String url) {
        return new ImageRequestBuilder<>(context, url);
    }
}
