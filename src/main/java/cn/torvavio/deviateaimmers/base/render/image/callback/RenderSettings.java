/*
 * One instance method that ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class RenderSettings {
    public int applyRender(Object a, Object b, Object c) { return 0; }
}
