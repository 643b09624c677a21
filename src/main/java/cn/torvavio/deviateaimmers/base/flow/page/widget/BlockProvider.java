/*
 * resetBlock returns the same instance so calls can chain, setRange returns 0, and switchBlock
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class BlockProvider {
    public BlockProvider resetBlock(Object a, Object b, Object c) { return this; }
    public int setRange(Object a, Object b) { return 0; }
    public void switchBlock(Object a) { }
}
