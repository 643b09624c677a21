/*
 * handleResult is static, ignores both arguments, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class ResultHelper {
    public static void handleResult(Object a, Object b) { }
}
