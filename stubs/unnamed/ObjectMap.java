// Stand-in for a collections library's immutable map.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ObjectMap<K, V> extends AbstractMap<K, V> {
    public abstract EntrySet<K, V> entrySet();

    public UnmodifiableIterator<K> keyIterator() {
        // Copies every key up front; the library's iterator reads the entry set lazily.
        List<K> keys = new ArrayList<>();
        for (Map.Entry<K, V> entry : entrySet()) {
            keys.add(entry.getKey());
        }
        return new IteratorWrapper<>(keys.iterator());
    }

    public Spliterator<K> keySpliterator() {
        return Spliterators.spliterator(keyIterator(), size(), Spliterator.DISTINCT | Spliterator.SIZED);
    }

    public abstract static class EntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> {
        public List<Map.Entry<K, V>> asList() {
            return new ArrayList<>(this);
        }
    }
}
