/*
 * Both static methods, buildPreviewView and toggleWeather, take no input and do nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class WeatherProcess {
    public static void buildPreviewView() { }
    public static void toggleWeather() { }
}
