/*
 * Static checkVisible ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class ZoneAdapter {
    public static int checkVisible(Object a, Object b, Object c) { return 0; }
}
