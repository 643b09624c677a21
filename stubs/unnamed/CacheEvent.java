// Stand-in for an image library's disk cache writer event (created-by P10 for P8's claim).
package unnamed;

public interface CacheEvent {
}
