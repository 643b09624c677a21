/*
 * reload returns the same instance so calls can chain, while render ignores its three arguments
 * and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.loading;

public class RenderProxy {
    public RenderProxy reload() { return this; }
    public int render(Object a, Object b, Object c) { return 0; }
}
