/*
 * Exposes a static stopTask that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class TaskRunner {
    public static int stopTask(Object a, Object b, Object c) { return 0; }
}
