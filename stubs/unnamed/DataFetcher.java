// Stand-in for an image library's data fetcher.
package unnamed;

public interface DataFetcher<T> {
    void loadData(Priority priority, DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    DataSource getDataSource();
}
