// Stand-in for a library's result listener.
package unnamed;

public interface Listener<T> {
    void onResult(T result);
}
