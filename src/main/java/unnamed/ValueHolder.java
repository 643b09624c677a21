/*
 * Generic marker interface with type parameter R and no methods.
 */
package unnamed;

public interface ValueHolder<R> {
}
