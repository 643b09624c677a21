package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * Two static methods with empty bodies that ignore their arguments.
 */
public class WeatherProxy {
    public static void asyncForecast(Object a, Object b) { }
    public static void selectZone(Object a) { }
}
