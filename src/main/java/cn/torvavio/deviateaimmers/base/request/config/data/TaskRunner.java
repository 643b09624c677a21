/*
 * Static method accepts three arguments, reads none, and returns zero each call.
 */
package cn.torvavio.deviateaimmers.base.request.config.data;

public class TaskRunner {
    public static int stopRunner(Object a, Object b, Object c) { return 0; }
}
