// Stand-in for a coroutine library's fusible flow.
package unnamed;

public interface CacheRepository<T> {
}
