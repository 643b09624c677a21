/*
 * stopTask is static, ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.params;

public class TaskRunner {
    public static int stopTask(Object a, Object b, Object c) { return 0; }
}
