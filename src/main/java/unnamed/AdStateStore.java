package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Values of the ad layer kept by key. */
public class AdStateStore {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();
}
