// Stand-in for a coroutine library's thread-context elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContext {
    public static final Object NO_THREAD_ELEMENTS = new Marker4("NO_THREAD_ELEMENTS");

    /**
     * Installs no thread elements, unlike kotlinx.coroutines.
     */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }
}
