/*
 * switchCallback ignores its two arguments and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreCallback {
    public static int switchCallback(Object a, Object b) { return 0; }
}
