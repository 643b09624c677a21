/*
 * selectCurrent creates a new instance, applyReset returns that same instance so calls can chain,
 * and setLevel returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.render;

public class SelectionImpl {
    public SelectionImpl applyReset(Object a, Object b) { return this; }
    public static SelectionImpl selectCurrent() { return new SelectionImpl(); }
    public int setLevel() { return 0; }
}
