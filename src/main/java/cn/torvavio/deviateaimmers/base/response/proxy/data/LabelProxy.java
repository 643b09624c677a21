/*
 * reloadLabel returns this so a renderFrame or showIndex call can follow; both of those return
 * zero, and renderFrame ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.response.proxy.data;

public class LabelProxy {
    public LabelProxy reloadLabel() { return this; }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
    public int showIndex() { return 0; }
}
