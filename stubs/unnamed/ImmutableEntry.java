// Stand-in for a collections library's immutable map entry.
package unnamed;

import java.util.AbstractMap;

public class ImmutableEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public ImmutableEntry(K key, V value) {
        super(key, value);
    }
}
