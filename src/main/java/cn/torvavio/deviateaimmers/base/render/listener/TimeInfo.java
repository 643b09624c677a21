/*
 * Static save ignores both arguments, including null ones, and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class TimeInfo {
    public static int save(Object a, Object b) { return 0; }
}
