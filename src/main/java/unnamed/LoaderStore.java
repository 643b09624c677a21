package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** Somewhere loaders are kept. */
public interface LoaderStore {
    void removeLoader(AdLoader loader);
}
