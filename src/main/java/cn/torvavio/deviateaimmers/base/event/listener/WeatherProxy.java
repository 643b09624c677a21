/*
 * Static doForecast returns zero on every call and uses no inputs.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class WeatherProxy {
    public static int doForecast() { return 0; }
}
