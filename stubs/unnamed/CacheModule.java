// Stand-in for an image library's module.
package unnamed;

public interface CacheModule {
}
