// Stand-in for a coroutine library's reusable dispatched continuation.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ReusableContinuation {
    public static final AtomicReferenceFieldUpdater<ReusableContinuation, Object> reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ReusableContinuation.class, Object.class, "_reusableCancellableContinuation");

    public volatile Object _reusableCancellableContinuation;
}
