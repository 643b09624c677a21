/*
 * Exposes static buildHiddenView over two objects; it builds nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.lifecycle.steps;

public class HiddenModel {
    public static void buildHiddenView(Object a, Object b) { }
}
