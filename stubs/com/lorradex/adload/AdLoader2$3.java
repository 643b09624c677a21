// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adload;

import com.lorradex.api.ExpressAd;
import com.lorradex.model.AdMaterial;
import com.lorradex.request.AdParams;

import java.util.ArrayList;
import java.util.List;

// Creates the ads of the loaded materials and hands them to the request's callback.
public class AdLoader2$3 implements Runnable {
    public final AdLoader2 loader;
    public final List<AdMaterial> adMaterials;
    public final AdParams adParams;
    public final BaseLoader.Callback<List<ExpressAd>> callback;

    public AdLoader2$3(AdLoader2 loader, List<AdMaterial> adMaterials, AdParams adParams,
                       BaseLoader.Callback<List<ExpressAd>> callback) {
        this.loader = loader;
        this.adMaterials = adMaterials;
        this.adParams = adParams;
        this.callback = callback;
    }

    @Override
    public void run() {
        List<ExpressAd> ads = new ArrayList<>();
        List<AdMaterial> made = new ArrayList<>();
        for (AdMaterial material : adMaterials) {
            ExpressAd ad = AdLoader2.createAdFor(loader, adParams, material);
            if (ad != null) {
                ads.add(ad);
                made.add(material);
            }
        }
        loader.onAdsCreated(adParams, made, ads);
        if (callback != null) {
            callback.onLoaded(ads);
        }
    }
}
