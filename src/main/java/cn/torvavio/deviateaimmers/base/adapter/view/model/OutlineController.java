/*
 * resetOutline ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.adapter.view.model;

public class OutlineController {
    public static void resetOutline(Object a, Object b) { }
}
