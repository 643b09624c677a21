/*
 * checkRect ignores its argument, null included, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class RectParams {
    public int checkRect(Object a) { return 0; }
}
