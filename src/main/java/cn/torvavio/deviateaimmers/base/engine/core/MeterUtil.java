/*
 * Static resetMeter takes no arguments, and its empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class MeterUtil {
    public static void resetMeter() { }
}
