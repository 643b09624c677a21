// Stand-in for an image loader's configuration.
package unnamed;

import android.content.res.Resources;
import java.util.concurrent.Executor;

public class ImageLoaderConfig {
    public final Resources resources;
    public final Executor taskExecutor;
    public final Executor secondaryExecutor;
    public final BoundedMemoryCache memoryCache;
    public final DiskCache diskCache;
    public final DefaultImageDownloader downloader;
    public final BitmapDecoder decoder;
    public final ImageHolder defaultHolder;

    public ImageLoaderConfig(ImageLoaderConfig$ContextBuilder builder, Object unused) {
        this.resources = builder.context.getResources();
        this.taskExecutor = builder.taskExecutor;
        this.secondaryExecutor = builder.secondaryExecutor;
        this.memoryCache = builder.memoryCache;
        this.diskCache = builder.diskCache;
        this.downloader = builder.downloader;
        this.decoder = builder.decoder;
        this.defaultHolder = builder.defaultOptions;
    }
}
