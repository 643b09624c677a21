/*
 * Hands out the shared UnitModelLoader.INSTANCE, cast to the requested model type, and ignores the
 * factory it is given.
 */
package unnamed;

public class UnitModelLoaderFactory<Model> implements ModelLoaderFactory<Model, Model> {
  /**
   * A single shared factory, so callers need not use the deprecated constructor.
   */
  public static final UnitModelLoaderFactory<?> instance = new UnitModelLoaderFactory<>();

  @Deprecated
  public UnitModelLoaderFactory() { }

  @Override
  public ModelLoader2<Model, Model> build(LoadPathFactory multiFactory) {
    return (ModelLoader2<Model, Model>) UnitModelLoader.INSTANCE;
  }

}
