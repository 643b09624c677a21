/*
 * Stateless static helpers: pass-throughs to UtilHelpers and StringDecoder, a bounded integer
 * system property, a reflective method lookup, identity text for objects, a coroutine bridge that
 * collects a flow, dp conversion and span appending. Each call stands alone.
 */
package unnamed;

import java.io.PrintStream;

public final class DisplayUtils {
    public static void printLongAndString(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }

    /**
     * The data is decoded with an empty key array.
     */
    public static String decodeBytes(byte[] data) { return StringDecoder.decode(data, new byte[0]); }

    /**
     * Gives back the result unchanged and leaves the continuation untouched.
     */
    public static Object wrapResult(Object result, kotlin.coroutines.Continuation<?> continuation) { return result; }

    /**
     * An unset property gives defaultValue, and both bounds are inclusive. For example, " 8 " with
     * 1..16 gives 8, while "20" or "x" throws IllegalStateException.
     */
    public static long getIntProperty(String name, int defaultValue, int minValue, int maxValue) {
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        int parsed;
        try { parsed = Integer.parseInt(value.trim()); } catch (NumberFormatException e) { throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'"); }
        if (parsed < minValue || parsed > maxValue) throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        return parsed;
    }

    public static StringBuilder builderOf(String text) { return new StringBuilder(text); }

    /**
     * getDeclaredMethod sees only methods declared on type itself, not inherited ones. A null type
     * or no match gives null, and a found method is made accessible.
     */
    public static java.lang.reflect.Method findMethod(Class<?> type, String name, Class<?>[] parameterTypes) {
        if (type == null) return null;
        try {
            java.lang.reflect.Method method = type.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) { return null; }
    }

    /**
     * A null value throws NullPointerException.
     */
    public static String describe(Object value) { return value.getClass().getSimpleName(); }

    /**
     * This is the identity hash in hex, so it ignores any hashCode override.
     */
    public static String hashOf(Object value) { return Integer.toHexString(System.identityHashCode(value)); }

    // Collects the upstream flow into the scope; answers the upstream's exception, or null when it completes.
    // The scope's own failure is the downstream's: it is passed on, not answered.
    public static Object awaitUpstream(FlowEmitter upstream, CoroutineScopeHolder scope, kotlin.coroutines.Continuation<? super Throwable> continuation) {
        // Keeps the exception that the downstream emit threw, so that it can be told apart from an
        // upstream one.
        Throwable[] downstream = new Throwable[1];
        CoroutineScopeHolder<Object> collector = (value, next) -> {
            try { return scope.emit(value, next); } catch (Throwable e) { downstream[0] = e; throw e; }
        };
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
            public void resumeWith(Object result) {
                Throwable e = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
                // A failure that came from the downstream resumes as that same failure. Any other
                // exception, or null on normal completion, resumes as a plain value.
                continuation.resumeWith(e != null && e == downstream[0] ? result : e);
            }
        };
        try {
            Object result = upstream.emit(collector, done);
            // A suspended collection answers later through done. One that finishes at once has
            // completed normally, so the answer is null.
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : null;
        } catch (Throwable e) {
            // Downstream exceptions are rethrown, while upstream ones are returned as the answer.
            if (e == downstream[0]) throw e;
            return e;
        }
    }

    // dp to pixels on this screen, and text appended under a span.
    public static int dp(int value) { return DensityUtil.dp2px(value); }

    /**
     * Both aliases below give exactly what dp gives.
     */
    public static int dpToPx(int value) { return dp(value); }

    public static int toDp(int value) { return dp(value); }

    /**
     * start is taken before the append, so the span covers only the new text. For example, "ab"
     * plus "cd" spans 2..4, and EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge
     * outside the span.
     */
    public static void appendSpan(android.text.SpannableStringBuilder sb, Object span, String text) {
        int start = sb.length();
        sb.append(text);
        sb.setSpan(span, start, sb.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * These two are aliases of appendSpan.
     */
    public static void appendColored(android.text.SpannableStringBuilder sb, Object span, String text) { appendSpan(sb, span, text); }

    public static void appendText(android.text.SpannableStringBuilder sb, Object span, String text) { appendSpan(sb, span, text); }
}
