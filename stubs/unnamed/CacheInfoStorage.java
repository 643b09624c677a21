// Stand-in for the local video caching proxy library (renamed into the app): members VideoPlayView calls.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Remembers the length and type of each cached source. */
public class CacheInfoStorage {
    public final SharedPreferences prefs;

    public CacheInfoStorage(Context context) {
        prefs = context.getSharedPreferences("video_cache_info", Context.MODE_PRIVATE);
    }

    public void put(String url, long length, String mime) {
        prefs.edit().putLong(url + "#length", length).putString(url + "#mime", mime).apply();
    }
}
