package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** Hears of shown ads and their results, in order of priority. */
public interface AdRequestCallback {
    int getPriority();

    void loadAd(AdLoader loader, Result2 result);

    void onResult(Result2 result);
}
