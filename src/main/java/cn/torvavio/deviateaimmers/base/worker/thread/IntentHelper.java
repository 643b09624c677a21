/*
 * Static intent handler that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class IntentHelper {
    public static int handleIntentSync(Object a, Object b, Object c) { return 0; }
}
