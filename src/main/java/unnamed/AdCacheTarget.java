package unnamed;

/** A page part that shows cached ads and is told when the cache changes. */
public interface AdCacheTarget {
    void onCacheChanged();
}
