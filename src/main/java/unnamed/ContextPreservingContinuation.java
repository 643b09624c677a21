/*
 * Resumes a wrapped coroutine continuation with its result while the continuation's context has
 * installed its thread-local state, then puts the earlier state back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Resumes the wrapped continuation while its context's thread-local state is installed.
 */
public final class ContextPreservingContinuation<T> extends AbstractContinuation<T> {

    @Override
    public void resumeWithContext(Object result) {
        // The raw result goes through DisplayUtils.wrapResult before it reaches resumeWith.
        Object wrapped = DisplayUtils.wrapResult(result, super.continuation);
        CoroutineContext context = super.continuation.getContext();
        Object state = ThreadContext.updateThreadContext(context, null);
        try {
            super.continuation.resumeWith(wrapped);
        } finally {
            // This sits in finally so the state returned by updateThreadContext is restored even
            // if resumeWith throws.
            ThreadContext.restoreThreadContext(context, state);
        }
    }

    public ContextPreservingContinuation(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, (Continuation) continuation);
    }

}
