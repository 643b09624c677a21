// Stand-in for a coroutine library's channel flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineOwner<S, T> implements CacheRepository<T> {
    public final FlowEmitter<S> flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public CoroutineOwner(FlowEmitter<S> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract Object collect(CoroutineScopeHolder<? super T> collector, Continuation<? super Unit> continuation);

    public Object start(CoroutineScopeHolder collector, Continuation<? super Unit> continuation) {
        return collect(collector, continuation);
    }
}
