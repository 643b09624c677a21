/*
 * handleRetryingCallback and reportStatus are static and do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class StatusListener {
    public static void handleRetryingCallback(Object a, Object b, Object c) { }
    public static void reportStatus() { }
}
