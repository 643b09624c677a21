package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's ad manager: the placement in use, its request, and the ads the server sent for pages. */
public class AdManager {
    /** Hears the revenue an ad's price brings. */
    public interface PriceCallback {
        void onPrice(BigDecimal revenue);
    }

    /** The ad the server sent for a page. */
    public static class AdMatch {
        public final AdResponse response;

        public AdMatch(AdResponse response) {
            this.response = response;
        }

        public AdResponse getAdResponse() {
            return response;
        }
    }

    private static final AdManager INSTANCE = new AdManager();

    public AdConfig5 adConfig;
    public String label;
    public AdRequestState requestState;
    public AdResponse response;
    public boolean shouldShow;
    public boolean finished;
    public final Map<String, AdResponse> pageAds = new ConcurrentHashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The revenue of one show at the given price: the price is per thousand shows. */
    public void fetchPrice(double price, PriceCallback callback) {
        callback.onPrice(BigDecimal.valueOf(price).divide(BigDecimal.valueOf(1000)));
    }

    public boolean isFinished() {
        return finished;
    }

    public AdResponse getResponse() {
        return response;
    }

    /** A cached loader for the placement in use. */
    public AdLoader createLoader() {
        if (adConfig == null) {
            return null;
        }
        return ActivityHelper.getLoaderCache().fetchLoader(adConfig.getSlotName(), null, false, false);
    }

    public AdRequest2 createRequest() {
        return new AdRequest2();
    }

    public AdMatch findAd(String pageTitle) {
        return new AdMatch(pageTitle == null ? null : pageAds.get(pageTitle));
    }
}
