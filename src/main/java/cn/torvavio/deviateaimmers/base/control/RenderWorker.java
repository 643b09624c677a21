/*
 * render takes no input and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.control;

public class RenderWorker {
    public static int render() { return 0; }
}
