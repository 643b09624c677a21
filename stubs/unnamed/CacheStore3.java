// Stand-in for a cache library's store.
package unnamed;

public interface CacheStore3<V> {
    V get(String key);

    void put(String key, V value);
}
