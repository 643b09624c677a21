/*
 * Static handleValue ignores the given object and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.service;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
