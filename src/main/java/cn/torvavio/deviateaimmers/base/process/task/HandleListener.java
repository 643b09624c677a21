/*
 * handleAll is static and ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class HandleListener {
    public static void handleAll(Object a, Object b) { }
}
