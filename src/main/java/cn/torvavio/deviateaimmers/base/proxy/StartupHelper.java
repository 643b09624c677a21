/*
 * One static method that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class StartupHelper {
    public static int hideGauge(Object a) { return 0; }
}
