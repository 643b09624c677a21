/*
 * Creates object pools: createPool wraps a thread-safe SynchronizedPool of the given size,
 * together with the factory and a do-nothing resetter, in a CommandHandler that is cast to
 * Pools.Pool.
 */
package unnamed;

import androidx.core.util.Pools;

public final class ObjectPools {
    /**
     * A shared resetter that leaves objects unchanged; createPool gives it to every pool it
     * builds.
     */
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object value) {
        }
    };

    public static <T extends Poolable> Pools.Pool<T> createPool(int size, Factory<T> factory) {
        Pools.SynchronizedPool spool = new Pools.SynchronizedPool<>(size);
        Resetter resetter = NO_OP_RESETTER;
        return (Pools.Pool) new CommandHandler(spool, factory, resetter);
    }

    public interface Resetter<T> {
        void reset(T value);
    }

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
    }
}
