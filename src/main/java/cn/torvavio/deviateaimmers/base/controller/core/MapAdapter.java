/*
 * loadItems ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.core;

public class MapAdapter {
    public static void loadItems(Object a, Object b) { }
}
