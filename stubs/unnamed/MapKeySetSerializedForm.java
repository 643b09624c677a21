// Stand-in for a collections library's serialized key set.
package unnamed;

import java.io.Serializable;

public class MapKeySetSerializedForm<K> implements Serializable {
    public final ObjectMap<K, ?> map;

    public MapKeySetSerializedForm(ObjectMap<K, ?> map) {
        this.map = map;
    }

    public Object readResolve() {
        return map.keySet();
    }
}
