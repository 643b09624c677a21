/*
 * Tracks running calls in a deque; finished removes a call under the dispatcher's lock and throws
 * AssertionError if it was not there.
 */
package com.zx.net.sync;

import java.util.ArrayDeque;
import java.util.Deque;

public class Dispatcher {
    public final Deque<InterceptorChain> runningCalls = new ArrayDeque<>();

    public void finished(Deque<InterceptorChain> calls, InterceptorChain call, boolean promoteCalls) {
        synchronized (this) {
            if (!calls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
    }
}
