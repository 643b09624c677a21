/*
 * Static findHelper returns 0 on every call, without looking anything up.
 */
package cn.torvavio.deviateaimmers.base.render.view.adapter;

public class RenderHelper {
    public static int findHelper() { return 0; }
}
