// Stand-in for an image library's fetcher callback.
package unnamed;

public interface DataCallback<T> {
    void onDataReady(T data);

    void onLoadFailed(Exception e);
}
