// Stand-in for a cache library's JSON codec.
package unnamed;

public interface EncodingStrategy<V> {
    Object encode(Object input, CacheStore3<V> store);
}
