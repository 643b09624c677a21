package unnamed;

/** Makes the model loader for one kind of model and data. */
public interface ModelFactory<Model, Data> {
    ModelLoader2<Model, Data> create(LoadPathFactory loadPathFactory);
}
