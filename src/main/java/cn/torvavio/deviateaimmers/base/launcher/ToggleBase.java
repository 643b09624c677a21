/*
 * Offers static toggleBase, which takes three objects and has no effect on any of them.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ToggleBase {
    public static void toggleBase(Object a, Object b, Object c) { }
}
