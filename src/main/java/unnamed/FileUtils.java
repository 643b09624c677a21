/*
 * Directory helper: ensureDirectory reports whether a usable directory exists at the given path,
 * creating it and any missing parents when nothing is there.
 */
package unnamed;

import java.io.File;

public final class FileUtils {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean ensureDirectory(File directory) {
        if (directory == null) {
            return false;
        } else {
            // An existing regular file yields false rather than being replaced, and mkdirs yields
            // false when creation fails.
            return directory.exists() ? directory.isDirectory() : directory.mkdirs();
        }
    }
}
