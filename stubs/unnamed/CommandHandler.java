// Stand-in for a pool library's factory pool.
package unnamed;

import androidx.core.util.Pools;

public final class CommandHandler<T> implements Pools.Pool<T> {
    public final Pools.Pool<T> pool;
    public final ObjectPools.Factory<T> factory;
    public final ObjectPools.Resetter<T> resetter;

    public CommandHandler(Pools.Pool<T> pool, ObjectPools.Factory<T> factory, ObjectPools.Resetter<T> resetter) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }

    public T acquire() {
        T result = pool.acquire();
        return result != null ? result : factory.create();
    }

    public boolean release(T instance) {
        resetter.reset(instance);
        return pool.release(instance);
    }
}
