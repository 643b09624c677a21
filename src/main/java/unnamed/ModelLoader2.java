/*
 * Contract for loaders: handles says whether a model is supported, and buildLoadData pairs a cache
 * key with a fetcher for a target size and options.
 */
package unnamed;

public interface ModelLoader2<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, DecodeOptions decodeOptions);

    boolean handles(Model model);

    class LoadData<Data> {
        public final CacheKey sourceKey;
        public final DataFetcher<Data> fetcher;

        public LoadData(CacheKey sourceKey, DataFetcher<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
