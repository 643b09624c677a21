// Stand-in for an image loader's unlimited disk cache.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class BaseCache {
    public final File cacheDir;
    public final File reserveCacheDir;
    public final CacheOptions fileNameGenerator;

    public BaseCache(File cacheDir, File reserveCacheDir, CacheOptions fileNameGenerator) {
        if (cacheDir == null) {
            throw new IllegalArgumentException("cacheDir argument must be not null");
        }
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException("fileNameGenerator argument must be not null");
        }
        this.cacheDir = cacheDir;
        this.reserveCacheDir = reserveCacheDir;
        this.fileNameGenerator = fileNameGenerator;
    }

    public File get(String imageUri) {
        return getFile(imageUri);
    }

    /**
     * Copies the whole stream with no copy listener, whereas Universal Image Loader's disk cache
     * takes a listener that can stop the copy, and then deletes the temp file.
     */
    public boolean save(String imageUri, InputStream imageStream) throws IOException {
        File imageFile = getFile(imageUri);
        File tmpFile = new File(imageFile.getAbsolutePath() + ".tmp");
        boolean loaded = false;
        try (OutputStream os = new FileOutputStream(tmpFile)) {
            byte[] buffer = new byte[32 * 1024];
            int count;
            while ((count = imageStream.read(buffer)) != -1) {
                os.write(buffer, 0, count);
            }
            loaded = true;
        } finally {
            if (loaded && !tmpFile.renameTo(imageFile)) {
                loaded = false;
            }
            if (!loaded) {
                tmpFile.delete();
            }
        }
        return loaded;
    }

    public File getFile(String imageUri) {
        String fileName = fileNameGenerator.generate(imageUri);
        File dir = cacheDir;
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            if (reserveCacheDir != null && (reserveCacheDir.exists() || reserveCacheDir.mkdirs())) {
                dir = reserveCacheDir;
            }
        }
        return new File(dir, fileName);
    }
}
