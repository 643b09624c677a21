/*
 * Static save method that ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class CounterInfo {
    public static int saveCounter(Object a, Object b) { return 0; }
}
