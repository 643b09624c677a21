/*
 * Static hideItems ignores two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class VisibilityModel {
    public static int hideItems(Object a, Object b) { return 0; }
}
