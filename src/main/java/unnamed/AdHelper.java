package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Whether placements may show now, and the signatures their ads must carry. */
public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    private final Set<String> blocked = ConcurrentHashMap.newKeySet();
    private final Map<String, String> signatures = new ConcurrentHashMap<>();
    private volatile String state = "foreground";

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    /** The app's state as an ad event is noted. */
    public String currentState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void block(String placementId, boolean block) {
        if (block) {
            blocked.add(placementId);
        } else {
            blocked.remove(placementId);
        }
    }

    public boolean shouldShow(String placementId) {
        return placementId == null || !blocked.contains(placementId);
    }

    public void expectSignature(String key, String signature) {
        signatures.put(key, signature);
    }

    /** Whether the ad's signature is the one expected under the key (any, when none is expected). */
    public boolean matches(String key, Object signature) {
        String expected = signatures.get(key);
        return expected == null || expected.equals(signature);
    }
}
