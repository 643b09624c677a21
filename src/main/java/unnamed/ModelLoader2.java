package unnamed;

public interface ModelLoader2<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int i, int i2, DecodeOptions decodeOptions);

    boolean handles(Model model);
}
