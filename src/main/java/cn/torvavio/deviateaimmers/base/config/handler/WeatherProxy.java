/*
 * Static doFallback does nothing, and selectValue ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class WeatherProxy {
    public static void doFallback() { }
    public static int selectValue(Object a) { return 0; }
}
