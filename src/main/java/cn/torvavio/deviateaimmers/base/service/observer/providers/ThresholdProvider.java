/*
 * Static handleLimit applies no limit to its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.observer.providers;

public class ThresholdProvider {
    public static int handleLimit(Object a) { return 0; }
}
