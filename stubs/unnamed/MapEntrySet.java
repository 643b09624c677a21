// Stand-in for a collections library's entry set over an entry iterator.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> {
    public final AbstractEntryMap<K, V> map;

    public MapEntrySet(AbstractEntryMap<K, V> map) {
        this.map = map;
    }

    public Iterator<Map.Entry<K, V>> iterator() {
        return map.entryIterator();
    }

    public int size() {
        return map.size();
    }
}
