// Stand-in for an image loader's downloader set up by ImageOptions.
package unnamed;

import android.content.Context;

public class ImageOptions$ImageDownloader extends DefaultImageDownloader {
    public ImageOptions$ImageDownloader(Context context) {
        super(context);
    }
}
