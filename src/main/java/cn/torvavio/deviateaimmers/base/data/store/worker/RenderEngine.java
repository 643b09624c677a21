/*
 * disableRender ignores its three arguments and returns a new instance, whose fetchValue always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class RenderEngine {
    public static RenderEngine disableRender(Object a, Object b, Object c) { return new RenderEngine(); }
    public int fetchValue() { return 0; }
}
