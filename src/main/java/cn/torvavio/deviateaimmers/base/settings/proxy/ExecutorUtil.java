/*
 * Static execute that ignores its three arguments, so nothing runs.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class ExecutorUtil {
    public static void execute(Object a, Object b, Object c) { }
}
