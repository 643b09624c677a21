/*
 * Adds no members to CacheModule and only narrows its type.
 */
package unnamed;

public interface DiskCacheModule extends CacheModule {
}
