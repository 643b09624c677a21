// Stand-in for an image loader's entry point.
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageRequestFactory {
    public static volatile ImageRequestFactory instance;
    public ImageLoaderConfig configuration;
    public ImageEngine engine;

    public static ImageRequestFactory getInstance() {
        if (instance == null) {
            synchronized (ImageRequestFactory.class) {
                if (instance == null) {
                    instance = new ImageRequestFactory();
                }
            }
        }
        return instance;
    }

    public void checkConfiguration() {
        if (configuration == null) {
            throw new IllegalStateException("ImageLoader must be init with configuration before using");
        }
    }

    public void load(String uri, ImageView imageView, ImageHolder options) {
        checkConfiguration();
        engine.submit(uri, options == null ? configuration.defaultHolder : options, new ImageEngine.Result() {
            public void onLoaded(Bitmap bitmap) {
                imageView.setImageBitmap(bitmap);
            }

            // A failed load does nothing here; the image loader this imitates can show the
            // options' failure image and tells its loading listener.
            public void onFailed(Throwable error) {
            }
        });
    }

    public void load(String uri, Object target, ImageHolder options, LoadCallback callback, Object progressListener) {
        checkConfiguration();
        engine.submit(uri, options == null ? configuration.defaultHolder : options, new ImageEngine.Result() {
            public void onLoaded(Bitmap bitmap) {
                if (target instanceof ImageView) {
                    ((ImageView) target).setImageBitmap(bitmap);
                }
                if (callback != null) {
                    callback.success();
                }
            }

            public void onFailed(Throwable error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }
        });
    }
}
