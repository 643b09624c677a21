/*
 * handleValue ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.task.screen.worker;

public class HandleProvider {
    public static int handleValue(Object a) { return 0; }
}
