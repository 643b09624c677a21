// Stand-in for an obfuscated path holder naming the image cache directory.
package crypto;

import java.io.File;

public final class Paths {
    public static String cacheDir = new File(System.getProperty("java.io.tmpdir"), "image_cache").getPath();
}
