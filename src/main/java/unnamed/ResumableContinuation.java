/*
 * Extends a Kotlin Continuation with calls that try a resume with a value or an exception,
 * optionally with a cancellation handler, finish a resume on a given dispatcher, and register a
 * handler for cancellation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ResumableContinuation<T> extends Continuation<T> {

    public Object tryResumeWithException(Throwable exception);

    public Object tryResume(T value, Object idempotent);

    public void completeResume(CoroutineDispatcher coroutineDispatcher, T value);

    public Object tryResume(
            T value,
            Object idempotent,
            Function1<? super Throwable, Unit> onCancellation);

    void invokeOnCancellation(Function1<? super Throwable, Unit> handler);

    public void resumeWithResult(Object obj);
}
