package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory creating non-daemon, normal-priority threads named with a
 * "FileDownloader-" prefix and a running number.
 */
public class FileDownloaderThreadFactory implements ThreadFactory {

    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public FileDownloaderThreadFactory(String name) {
        group = Thread.currentThread().getThreadGroup();
        // reading the field makes sure its class is initialized
        int setting = FileDownloadSettings.intSetting;
        namePrefix = StringConcat.concatPair("FileDownloader-", name);
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(group, r, StringConcat.appendGetAndIncrement(threadNumber, new StringBuilder().append(namePrefix)), 0);

        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        if (thread.getPriority() != Thread.NORM_PRIORITY) {
            thread.setPriority(Thread.NORM_PRIORITY);
        }

        return thread;
    }
}
