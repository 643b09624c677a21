package unnamed;

import android.os.Bundle;

/** The reward details a network hands with a reward event. */
public class BundleParser {
    public final Bundle bundle;

    public BundleParser(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the network sent any reward details at all. */
    public boolean hasReward() {
        return bundle != null && !bundle.isEmpty();
    }
}
