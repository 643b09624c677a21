/*
 * Static task disabling that takes three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.task.model;

public class ResultTask {
    public static void disableTask(Object a, Object b, Object c) { }
}
