// Stand-in for an image library's multi-model loader factory.
package unnamed;

import androidx.core.util.Pools;
import java.util.ArrayList;
import java.util.List;

public class LoadPathFactory {
    public final Pools.Pool<List<Throwable>> throwableListPool;
    public final List<Entry<?, ?>> entries = new ArrayList<>();

    public LoadPathFactory(Pools.Pool<List<Throwable>> throwableListPool) {
        this.throwableListPool = throwableListPool;
    }

    /**
     * Takes only the first match; the image library combines every matching loader and throws its
     * own no-loader exception.
     */
    @SuppressWarnings("unchecked")
    public synchronized <Model, Data> ModelLoader2<Model, Data> getLoadPath(Class<Model> modelClass, Class<Data> dataClass) {
        for (Entry<?, ?> entry : entries) {
            if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                return (ModelLoader2<Model, Data>) entry.factory.build(this);
            }
        }
        throw new IllegalStateException("No ModelLoader for " + modelClass + " -> " + dataClass);
    }

    public static final class Entry<Model, Data> {
        public final Class<Model> modelClass;
        public final Class<Data> dataClass;
        public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public Entry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}
