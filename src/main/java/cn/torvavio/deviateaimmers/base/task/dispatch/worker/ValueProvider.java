/*
 * Static handleValue ignores its one argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
