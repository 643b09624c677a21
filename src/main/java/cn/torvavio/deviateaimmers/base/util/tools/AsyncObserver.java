/*
 * Static asyncValue ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class AsyncObserver {
    public static int asyncValue(Object a) { return 0; }
}
