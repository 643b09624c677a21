/*
 * stopTracking takes one argument and returns without reading or keeping it.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class StopConfig {
    public static void stopTracking(Object a) { }
}
