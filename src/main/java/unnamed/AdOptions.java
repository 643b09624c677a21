package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The setting of one ad placement: its sources (params) and, for a combined placement, its child placements. */
public class AdOptions {
    /** One ad source of a placement: the network's slot with its price, priority and bidding kind. */
    public static class AdParam {
        public static final int BID_NONE = 0;
        public static final int BID_CLIENT = 1;
        public static final int BID_MULTI = 2;
        public static final int BID_SERVER = 3;

        public String key;
        /** The network that serves the source, by the name the app's ad settings give it. */
        public String network;
        public String placementId;
        public int adType;
        public int index;
        public int priority;
        public int bidType = BID_NONE;
        public double price;
        public int bidFloor;
        public int expireMinutes = 30;
        public int weight = 1;

        public AdParam() {
        }

        public AdParam(String key, String placementId, double price, int priority, int bidType) {
            this.key = key;
            this.placementId = placementId;
            this.price = price;
            this.priority = priority;
            this.bidType = bidType;
        }

        public String getKey() {
            return key;
        }

        public int getWeight() {
            return weight;
        }

        public void reset() {
            weight = 1;
        }
    }

    /** The source of a reward placement, which also names the user the reward goes to. */
    public static class SlotListener extends AdParam {
        public String userId;
    }

    public String key;
    /** The kind of ad the placement serves; null where its settings give none. */
    public AdFormat format;
    public boolean multiple;
    /** Whether this setting was replayed from the cache (after a network error), and the error's text. */
    public boolean cached;
    public String message;
    public final List<AdOptions> children = new ArrayList<>();
    public final List<AdParam> params = new ArrayList<>();

    public AdOptions() {
    }

    public AdOptions(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public List<AdOptions> getChildren() {
        return children;
    }

    public List<AdParam> getParams() {
        return params;
    }

    public List<AdParam> getPages() {
        return params;
    }

    public void reset() {
        for (AdParam param : params) {
            param.reset();
        }
        for (AdOptions child : children) {
            child.reset();
        }
    }
}
