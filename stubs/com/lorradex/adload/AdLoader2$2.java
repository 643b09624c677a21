// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adload;

import com.lorradex.api.ExpressAd;
import com.lorradex.cache.CacheCallback;
import com.lorradex.model.AdMaterial;
import com.lorradex.request.AdParams;

import java.util.List;

// Counts the cached materials of one load and asks the loader whether to dispatch.
public class AdLoader2$2 extends CacheCallback {
    public final AdLoader2 loader;
    public final int[] completed;
    public final long startTime;
    public final AdParams adParams;
    public final List<AdMaterial> adMaterials;
    public final BaseLoader.Callback<List<ExpressAd>> callback;
    public final int[] total;

    public AdLoader2$2(AdLoader2 loader, int[] completed, long startTime, AdParams adParams, List<AdMaterial> adMaterials,
                       BaseLoader.Callback<List<ExpressAd>> callback, int[] total) {
        this.loader = loader;
        this.completed = completed;
        this.startTime = startTime;
        this.adParams = adParams;
        this.adMaterials = adMaterials;
        this.callback = callback;
        this.total = total;
    }

    @Override
    public void onComplete(Object result) {
        int done;
        synchronized (completed) {
            done = ++completed[0];
        }
        AdLoader2.forwardCheck(loader, startTime, adParams, adMaterials, callback, done, total[0]);
    }
}
