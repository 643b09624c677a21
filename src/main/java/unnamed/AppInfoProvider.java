package unnamed;

import java.math.BigDecimal;

import org.json.JSONObject;

/** Bidding settings of the ad loaders: whether the score filter is on, its minimum score and the price add-on. */
public class AppInfoProvider {
    public final JSONObject config;

    public AppInfoProvider(JSONObject config) {
        this.config = config;
    }

    public static AppInfoProvider getInstance() {
        return SharedInstanceHolder.instance;
    }

    public static boolean isEnabled() {
        JSONObject config = getInstance().config;
        return config != null && config.optBoolean("enabled", false);
    }

    /** Minimum score, or null when none is set. */
    public static Double getThreshold() {
        JSONObject config = getInstance().config;
        return config != null && config.has("threshold") ? config.optDouble("threshold") : null;
    }

    public BigDecimal getRate() {
        return config != null && config.has("rate") ? new BigDecimal(config.optString("rate")) : BigDecimal.ZERO;
    }

    public boolean isReady() {
        return config != null;
    }
}
