// Stand-in for a library's prefetcher.
package unnamed;

import android.content.Context;

public interface PrefetchOwner {
    void prefetch(Context context, int priority, boolean force);
}
