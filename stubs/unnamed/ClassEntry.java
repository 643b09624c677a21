// Stand-in for an image library's model loader cache entry.
package unnamed;

import java.util.List;

public class ClassEntry<Model> {
    public final List<ModelLoader2<Model, ?>> loaders;

    public ClassEntry(List<ModelLoader2<Model, ?>> loaders) {
        this.loaders = loaders;
    }
}
