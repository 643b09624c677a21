/*
 * deactivateMode accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class ModeAdapter {
    public static void deactivateMode(Object a, Object b) { }
}
