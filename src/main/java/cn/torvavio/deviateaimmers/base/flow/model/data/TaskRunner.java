/*
 * Static stopRunner takes three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class TaskRunner {
    public static void stopRunner(Object a, Object b, Object c) { }
}
