package unnamed;

import java.util.Queue;

public class RecyclingCache<A, B> {
    public final BoundedCache<LoaderRequest<A>, B> cache;

    public RecyclingCache(long availableMemoryBytes) {
        this.cache = new BoundedCache<LoaderRequest<A>, B>(availableMemoryBytes) {
            // Evicted keys go back to the shared request pool for reuse.
            public void onItemEvicted(LoaderRequest<A> key, B item) {
                Queue queue = LoaderRequest.POOL;
                synchronized (queue) {
                    queue.offer(key);
                }
            }
        };
    }

}
