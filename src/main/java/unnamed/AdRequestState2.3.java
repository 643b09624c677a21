package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;

public final class AdRequestState2<K, V> extends BaseMultimap.MapBuilderBase<K, V> {
    public Collection<V> newValueCollection() {
        return new LinkedHashSet<>();
    }

    @Override
    public BaseMultimap.MapBuilderBase putEntry(Map.Entry entry) {
        super.putEntry(entry);
        return this;
    }

    @Override
    public BaseMultimap.MapBuilderBase put(Object key, Object value) {
        super.put(key, value);
        return this;
    }

    public MapBuilder<K, V> build() {
        return MapBuilder.fromMapEntries(super.entries.entrySet(), null);
    }

    /**
     * Adds the given {@code key} and {@code value} to this builder.
     *
     * @param key the key
     * @param value the value
     * @return this builder
     */
    public AdRequestState2<K, V> add(K key, V value) {
        super.put(key, value);
        return this;
    }

    @Override
    public BaseMultimap.MapBuilderBase putAll(Object key, Iterable values) {
        super.putAll(key, values);
        return this;
    }
}
