/*
 * handleResult is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class ResultHelper {
    public static void handleResult(Object a, Object b) { }
}
