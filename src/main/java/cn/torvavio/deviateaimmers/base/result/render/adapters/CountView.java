/*
 * computeCount returns zero, and deselectView ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class CountView {
    public int computeCount() { return 0; }
    public void deselectView(Object a) { }
}
