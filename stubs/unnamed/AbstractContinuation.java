// Stand-in for a coroutine library's scope coroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContinuation<T> implements Continuation<T> {
    public final CoroutineContext context;
    public final Continuation<Object> continuation;
    public final Continuation<Object> delegate;

    public AbstractContinuation(CoroutineContext context, Continuation<Object> continuation) {
        this.context = context;
        this.continuation = continuation;
        this.delegate = continuation;
    }

    public CoroutineContext getContext() {
        return context;
    }

    public void resumeWith(Object result) {
        afterCompletion(result);
    }

    public void afterCompletion(Object state) {
        resumeWithContext(state);
    }

    public void resumeWithContext(Object state) {
        continuation.resumeWith(state);
    }
}
