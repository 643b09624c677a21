// Stand-in for the local video caching proxy library (renamed into the app): members VideoPlayView calls.
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Keeps the cache directory within its limit: a touched file becomes the newest, the oldest go first. */
public abstract class CacheUsage {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public abstract boolean accept(File file, long totalSize, int totalCount);

    public void touch(File file) {
        file.setLastModified(System.currentTimeMillis());
        File[] files = file.getParentFile() == null ? null : file.getParentFile().listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        int count = files.length;
        for (File f : files) {
            if (accept(f, total, count)) {
                break;
            }
            long length = f.length();
            if (f.delete()) {
                total -= length;
                count--;
            }
        }
    }

    public class TouchTask implements Callable<Void> {
        public final File file;

        public TouchTask(File file) {
            this.file = file;
        }

        @Override
        public Void call() {
            touch(file);
            return null;
        }
    }
}
