/*
 * In AxisModel, activateThreshold does nothing, and enableJitter always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class AxisModel {
    public static void activateThreshold(Object a, Object b) { }
    public static int enableJitter(Object a) { return 0; }
}
