// Stand-in for a coroutine library's cancellable resume.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationSchedulerBuilder {
    public static void resumeCancellableWith(Continuation<Object> continuation, Object result, Object onCancellation, int mode) {
        continuation.resumeWith(result);
    }
}
