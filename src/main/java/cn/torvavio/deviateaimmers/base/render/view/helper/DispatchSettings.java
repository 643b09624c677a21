/*
 * renderItems ignores its three arguments and returns 0 from any instance.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class DispatchSettings {
    public int renderItems(Object a, Object b, Object c) { return 0; }
}
