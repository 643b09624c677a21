/*
 * computeCount returns 0 and handleEvent ignores its argument; neither touches any state.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class CountView {
    public int computeCount() { return 0; }
    public void handleEvent(Object a) { }
}
