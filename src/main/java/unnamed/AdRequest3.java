package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** The request of an ad the app renders itself; it is ready as soon as it is made. */
public class AdRequest3 {
    public AdLoader loader;

    public void start(AdLoader loader) {
        this.loader = loader;
        loader.markLoaded();
    }

    public void show() {
    }

    public void destroy() {
        loader = null;
    }
}
