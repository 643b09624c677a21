/*
 * Static stopRunner ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class TaskRunner {
    public static int stopRunner(Object a, Object b, Object c) { return 0; }
}
