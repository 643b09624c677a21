/*
 * Builds one image request. override, apply and listener set fields and return the same builder,
 * so calls can be chained, and into starts the load. The download and decode run in a task given
 * to TaskExecutor.execute. A decoded drawable then goes to the target through
 * TaskExecutor.postDelayed with zero delay, and a failed load reaches no target.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/** One image request: loads the url off the main thread and hands the drawable to its target. */
public class ImageRequestBuilder<T> {
    /** Receives the loaded image. */
    public interface Target<T> {
        void onResourceReady(T resource);
    }

    public final Context context;
    public final String url;
    public int width;
    public int height;
    public HolderState options;
    public ResourceListener2<T> listener;

    public ImageRequestBuilder(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /**
     * fetch scales only when both sides are positive; with either side at zero, the decoded bitmap
     * keeps its own size.
     */
    public ImageRequestBuilder<T> override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageRequestBuilder<T> apply(HolderState options) {
        this.options = options;
        return this;
    }

    public ImageRequestBuilder<T> listener(ResourceListener2<T> listener) {
        this.listener = listener;
        return this;
    }

    public void into(final ImageView view) {
        into(new Target<T>() {
            @Override
            public void onResourceReady(T resource) {
                // The cast holds because fetch only ever produces BitmapDrawable results.
                view.setImageDrawable((Drawable) resource);
            }
        });
    }

    public void into(final Target<T> target) {
        // A null or empty url returns before any task is queued, so the target is never called.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final Drawable drawable = fetch();
                if (drawable != null) {
                    TaskExecutor.postDelayed(new Runnable() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void run() {
                            target.onResourceReady((T) drawable);
                        }
                    }, 0);
                }
            }
        });
    }

    Drawable fetch() {
        // try-with-resources closes the stream whether decoding succeeds or throws.
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            // Example: override(200, 100) turns a 1000x800 image into exactly 200x100 with
            // filtering, ignoring the aspect ratio.
            if (width > 0 && height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            return new BitmapDrawable(context.getResources(), bitmap);
        } catch (Exception e) {
            // Any failure, such as a malformed url or an IO error, becomes a null result instead
            // of an exception.
            return null;
        }
    }
}
