/*
 * Static initTask takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.params.common.wrap;

public class InitTask {
    public static void initTask(Object a, Object b, Object c) { }
}
