/*
 * One static method that accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.render;

public class UnitResult {
    public static void reloadUnits(Object a) { }
}
