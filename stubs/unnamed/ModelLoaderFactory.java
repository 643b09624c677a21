// Stand-in for an image library's model loader factory.
package unnamed;

public interface ModelLoaderFactory<T, Y> {
    ModelLoader2<T, Y> build(LoadPathFactory multiFactory);
}
