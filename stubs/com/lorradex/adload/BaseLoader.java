// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adload;

import com.lorradex.api.ExpressAd;
import com.lorradex.manager.AdManager;
import com.lorradex.model.AdMaterial;
import com.lorradex.request.AdParams;

import java.util.List;

// A loader of one ad type; its result goes to the Callback the request passed.
public class BaseLoader<T> {
    public final AdManager adManager;

    public interface Callback<T> {
        void onLoaded(T result);
    }

    public BaseLoader(AdManager adManager) {
        this.adManager = adManager;
    }

    public void onAdsCreated(AdParams adParams, List<AdMaterial> adMaterials, List<ExpressAd> ads) {
    }
}
