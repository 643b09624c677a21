// Stand-in for an image loader's load engine.
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageEngine {
    public final ImageLoaderConfig configuration;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ImageEngine(ImageLoaderConfig configuration) {
        this.configuration = configuration;
    }

    public interface Result {
        void onLoaded(Bitmap bitmap);

        void onFailed(Throwable error);
    }

    // Memory cache, then disk cache, then the downloader; the result is handed on on the main thread
    public void submit(String uri, ImageHolder options, Result result) {
        // The memory cache is keyed by the URI alone here; the image loader keys it by URI plus
        // target size, so one image at two sizes gets two entries.
        Bitmap cached = options.cacheInMemory ? configuration.memoryCache.get(uri) : null;
        if (cached != null) {
            result.onLoaded(cached);
            return;
        }
        configuration.taskExecutor.execute(() -> {
            try {
                Bitmap bitmap = load(uri, options);
                if (options.cacheInMemory) {
                    configuration.memoryCache.put(uri, bitmap);
                }
                mainHandler.post(() -> result.onLoaded(bitmap));
            } catch (Throwable e) {
                mainHandler.post(() -> result.onFailed(e));
            }
        });
    }

    public Bitmap load(String uri, ImageHolder options) throws IOException {
        if (options.cacheOnDisk && configuration.diskCache != null) {
            File file = configuration.diskCache.get(uri);
            if (!file.exists()) {
                try (InputStream in = configuration.downloader.getStream(uri)) {
                    configuration.diskCache.save(uri, in);
                }
            }
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    return configuration.decoder.decode(in);
                }
            }
        }
        try (InputStream in = configuration.downloader.getStream(uri)) {
            return configuration.decoder.decode(in);
        }
    }
}
