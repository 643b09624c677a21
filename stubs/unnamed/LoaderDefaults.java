// Stand-in for an image loader's configuration defaults.
package unnamed;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class LoaderDefaults {
    public enum ProcessingOrder {
        FIFO, LIFO
    }

    public static Executor createExecutor(int threadPoolSize, int threadPriority, ProcessingOrder order) {
        boolean lifo = order == ProcessingOrder.LIFO;
        java.util.concurrent.BlockingQueue<Runnable> queue = lifo ? new LinkedBlockingDeque<Runnable>() {
            public boolean offer(Runnable r) {
                return super.offerFirst(r);
            }
        } : new LinkedBlockingQueue<>();
        AtomicInteger number = new AtomicInteger(1);
        return new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 0L, TimeUnit.MILLISECONDS, queue, r -> {
            Thread t = new Thread(r, "uil-pool-" + number.getAndIncrement());
            t.setDaemon(false);
            t.setPriority(threadPriority);
            return t;
        });
    }

    public static File getCacheDirectory(Context context, boolean preferExternal) {
        File appCacheDir = null;
        // The image loader's helper also requires the external-storage write permission before
        // using external storage; this stub checks only that storage is mounted.
        if (preferExternal && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            appCacheDir = context.getExternalCacheDir();
        }
        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }
        if (appCacheDir == null) {
            appCacheDir = new File("/data/data/" + context.getPackageName() + "/cache/");
        }
        return appCacheDir;
    }
}
