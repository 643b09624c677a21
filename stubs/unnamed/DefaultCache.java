// Stand-in for a cache library's map store.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DefaultCache<V> implements CacheStore3<V> {
    public final Map<String, V> map = new HashMap<>();

    public synchronized V get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, V value) {
        map.put(key, value);
    }
}
