/*
 * The static render factory returns a new instance; on it, disable returns zero and refresh does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.observer.helper;

public class RenderController {
    public int disable() { return 0; }
    public void refresh(Object a, Object b) { }
    public static RenderController render() { return new RenderController(); }
}
