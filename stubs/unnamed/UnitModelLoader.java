// Stand-in for an image library's loader that hands the model on as its data.
package unnamed;

public final class UnitModelLoader<Model> implements ModelLoader2<Model, Model> {
    public static final UnitModelLoader<?> INSTANCE = new UnitModelLoader<>();

    public ModelLoader2.LoadData<Model> buildLoadData(Model model, int width, int height, DecodeOptions options) {
        return new ModelLoader2.LoadData<>(new ModelKey(model), new UnitFetcher<>(model));
    }

    public boolean handles(Model model) {
        return true;
    }

    public static final class UnitFetcher<Model> implements DataFetcher<Model> {
        public final Model resource;

        public UnitFetcher(Model resource) {
            this.resource = resource;
        }

        public void loadData(Priority priority, DataCallback<? super Model> callback) {
            callback.onDataReady(resource);
        }

        public void cleanup() {
        }

        public void cancel() {
        }

        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
