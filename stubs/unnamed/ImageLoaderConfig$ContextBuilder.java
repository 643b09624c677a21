// Stand-in for an image loader's configuration builder.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ImageLoaderConfig$ContextBuilder {
    public final Context context;
    public Executor taskExecutor;
    public Executor secondaryExecutor;
    public boolean customExecutor;
    public boolean customSecondaryExecutor;
    public LoaderDefaults.ProcessingOrder processingOrder = LoaderDefaults.ProcessingOrder.FIFO;
    public BoundedMemoryCache memoryCache;
    public DiskCache diskCache;
    public DefaultFileNameGenerator fileNameGenerator;
    public DefaultImageDownloader downloader;
    public BitmapDecoder decoder;
    public ImageHolder defaultOptions;

    public ImageLoaderConfig$ContextBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
