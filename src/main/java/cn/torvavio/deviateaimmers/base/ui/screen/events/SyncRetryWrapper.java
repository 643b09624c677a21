/*
 * Static retrySync ignores both arguments and makes no attempt, whether first or retried.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.events;

public class SyncRetryWrapper {
    public static void retrySync(Object a, Object b) { }
}
