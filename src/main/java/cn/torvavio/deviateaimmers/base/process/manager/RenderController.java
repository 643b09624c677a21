/*
 * render creates a new instance on every call; that instance's two methods, pauseRender and
 * processBatch, do nothing.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class RenderController {
    public void pauseRender(Object a, Object b) { }
    public void processBatch(Object a, Object b, Object c) { }
    public static RenderController render() { return new RenderController(); }
}
