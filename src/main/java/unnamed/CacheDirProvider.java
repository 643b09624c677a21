/*
 * Picks a cache directory, preferring the app's internal cache with an optional subdirectory. It
 * uses the external cache only when the internal choice is missing or not yet on disk.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class CacheDirProvider implements FileSource.Provider {
    public final Context context;
    public final String subDir;

    public CacheDirProvider(Context context, String subDir) {
        this.context = context;
        this.subDir = subDir;
    }

    @Override
    public File getDir() {
        File cacheDir;
        File internalCacheDir = this.context.getCacheDir();
        if (internalCacheDir == null) {
            cacheDir = null;
        } else if (this.subDir != null) {
            cacheDir = new File(internalCacheDir, this.subDir);
        } else {
            cacheDir = internalCacheDir;
        }
        // fall back to the external cache when the internal one is missing
        if (cacheDir == null || !cacheDir.exists()) {
            File externalCacheDir = this.context.getExternalCacheDir();
            if (externalCacheDir != null && externalCacheDir.canWrite()) {
                if (this.subDir != null) {
                    cacheDir = new File(externalCacheDir, this.subDir);
                } else {
                    cacheDir = externalCacheDir;
                }
            }
        }
        return cacheDir;
    }
}
