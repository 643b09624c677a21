/*
 * Completes a cached ad request once its load ends. Both callbacks first clear the load task, then
 * look up the cache entries waiting on this request, and stop if there are none. On failure each
 * waiting entry's callback gets the message; on success each entry is handed the request's loader.
 * The request's key is then removed from the cache, and each callback's elapsed time is checked
 * against a fixed threshold for a slow report.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Objects;

public class AdLoadCallback extends AdCache.AdRequestBase {
    public final AdCache cache;

    public final AdDisplayListener loadTask;

    public AdLoadCallback(AdCache cache, AdDisplayListener request, AdDisplayListener loadTask) {
        super(request);
        this.cache = cache;
        this.loadTask = loadTask;
    }

    public void onAdFailed(String message) {
        long startTime = System.currentTimeMillis();
        Configuration.decode(new byte[]{}, new byte[]{});
        this.loadTask.clear();
        Configuration.decode(new byte[]{}, new byte[]{});
        // Null means no entries wait on this request, so nothing is notified and the cache is left
        // as it is.
        List<AdCache.AdEntry> entries = (List<AdCache.AdEntry>) AdCache.find(this.cache, this.request);
        if (entries == null) {
            long endTime = System.currentTimeMillis();
            long totalTime = (endTime - startTime);
            if (totalTime > 1783504100302L) {
                Log.reportSlow(totalTime, "", System.out);
                return;
            }
            return;
        }
        for (AdCache.AdEntry entry : entries) {
            ((AdLoadListener) AdCache.AdEntry.getSource(entry).getCallback()).onAdFailed(message);
        }
        // Removing the key after notifying means a later lookup for the same request finds
        // nothing, so no entry is notified twice.
        AdCache.getEntries(this.cache).remove(this.request.getKey());

        long endTime2 = System.currentTimeMillis();
        long totalTime2 = (endTime2 - startTime);
        if (totalTime2 > 1783504100302L) {
            Log.reportSlow(totalTime2, "", System.out);
        }
    }

    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        Configuration.decode(new byte[]{}, new byte[]{});
        this.loadTask.clear();
        Configuration.decode(new byte[]{}, new byte[]{});
        List<AdCache.AdEntry> entries = (List<AdCache.AdEntry>) AdCache.find(this.cache, this.request);
        if (entries == null) {
            Configuration.decode(new byte[]{}, new byte[]{});
            this.loadTask.clear();
            long totalTime = Log.elapsedSince(new byte[]{}, new byte[]{}, startTime);
            if (totalTime > 1783504100302L) {
                Log.reportSlow(totalTime, "", System.out);
                return;
            }
            return;
        }
        AdLoader loader = this.request.getLoader();
        // Without a loader the request is treated as failed; onAdFailed then notifies the entries
        // and removes the key itself.
        if (loader == null) {
            onAdFailed(Configuration.decode(new byte[]{}, new byte[]{}));
        } else {
            // begin is called once, then nextStep once per entry before that entry receives the
            // loader.
            loader.begin();
            for (AdCache.AdEntry entry : entries) {
                loader.nextStep();
                AdDisplayListener cacheable = AdCache.AdEntry.getSource(entry);
                Objects.requireNonNull(cacheable);
                long startTime2 = System.currentTimeMillis();
                // Between start and finish the entry is put in state 8 and given the shared
                // loader.
                cacheable.start();
                cacheable.setState(8);
                cacheable.loader = loader;
                cacheable.finish();
                long endTime2 = System.currentTimeMillis();
                long totalTime2 = (endTime2 - startTime2);
                if (totalTime2 > 1783504100274L) {
                    Log.reportSlow(totalTime2, "", System.out);
                }
            }
            Configuration.decode(new byte[]{}, new byte[]{});
            this.loadTask.clear();
            Configuration.decode(new byte[]{}, new byte[]{});
            AdCache.getEntries(this.cache).remove(this.request.getKey());
        }
        long endTime3 = System.currentTimeMillis();
        long totalTime3 = (endTime3 - startTime);
        if (totalTime3 > 1783504100302L) {
            Log.reportSlow(totalTime3, "", System.out);
        }
    }
}
