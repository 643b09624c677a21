/*
 * Continuation wrapper that uses a compare-and-set on _decision to choose how resume behaves.
 * While _decision is 0, resume only marks it 2 and returns. When it is 1, the value is wrapped and
 * resumed on the intercepted delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SafeContinuation<T> extends AbstractContinuation<T> {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SafeContinuation.class, "_decision");
    public volatile int _decision = 0;

    public SafeContinuation(CoroutineContext coroutineContext, Continuation<? super T> continuation) {
        super(coroutineContext, (Continuation) continuation);
    }

    public void resume( Object value) {
        while (true) {
            int decision = this._decision;
            boolean resumedEarly = false;
            // Any value other than 0 or 1, such as the 2 left by an earlier resume, throws Already
            // resumed.
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
            } else if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                resumedEarly = true;
            } else {
                // A failed compare-and-set means another thread changed _decision, so the loop
                // reads it again.
                continue;
            }
            if (!resumedEarly) {
                ContinuationSchedulerBuilder.resumeCancellableWith(IntrinsicsKt.intercepted(super.delegate), DisplayUtils.wrapResult(value, super.delegate), null, 2);
                return;
            }
            return;
        }
    }

    /**
     * Completion is handled exactly like a direct resume.
     */
    public void afterCompletion(Object value) {
        resume(value);
    }
}
