/*
 * renderText returns 0, because its body does nothing but return.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class RenderProcess {
    public int renderText() { return 0; }
}
