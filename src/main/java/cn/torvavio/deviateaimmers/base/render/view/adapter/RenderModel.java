/*
 * Static activateModel discards both of its arguments; its body is empty.
 */
package cn.torvavio.deviateaimmers.base.render.view.adapter;

public class RenderModel {
    public static void activateModel(Object a, Object b) { }
}
