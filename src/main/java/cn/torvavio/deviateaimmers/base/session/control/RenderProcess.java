/*
 * renderFrame renders nothing and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class RenderProcess {
    public int renderFrame() { return 0; }
}
