// Stand-in for an image library's internal cache directory getter.
package unnamed;

import android.content.Context;
import java.io.File;

public class DiskCacheDirectory {
    public final Context context;
    public final String diskCacheName;

    public DiskCacheDirectory(Context context, String diskCacheName) {
        this.context = context;
        this.diskCacheName = diskCacheName;
    }

    public File getCacheDirectory() {
        File cacheDirectory = context.getCacheDir();
        if (cacheDirectory == null) {
            return null;
        }
        return diskCacheName != null ? new File(cacheDirectory, diskCacheName) : cacheDirectory;
    }
}
