/*
 * enable ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class FormatHelper {
    public int enable(Object a, Object b, Object c) { return 0; }
}
