/*
 * Static switchTarget receives two arguments, ignores both and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SwitchEngine {
    public static void switchTarget(Object a, Object b) { }
}
