package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** The ad image's load: once loaded it is shown sized to the container; a failed load is tried again twice. */
public class ImageLoadCallback extends LoadCallback {
    public final ImageDisplayer displayer;
    public final ImageView imageView;

    public ImageLoadCallback(ImageDisplayer displayer, ImageView imageView) {
        this.displayer = displayer;
        this.imageView = imageView;
    }

    @Override
    public void success() {
        // the loader keeps the decoded image in its memory cache under the url (ImageOptions caches in memory)
        ImageRequestFactory factory = ImageRequestFactory.getInstance();
        Bitmap bitmap = factory.configuration == null ? null : factory.configuration.memoryCache.get(displayer.url);
        if (bitmap != null) {
            displayer.showBitmap(bitmap, imageView);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (displayer.retryCount < 2) {
            displayer.retryCount++;
            displayer.loadImage(this);
        }
    }
}
