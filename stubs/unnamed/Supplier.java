// Stand-in for a library's supplier.
package unnamed;

public interface Supplier<T> {
    T get();
}
