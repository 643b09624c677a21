/*
 * render is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.flow;

public class RenderWorker {
    public static int render() { return 0; }
}
