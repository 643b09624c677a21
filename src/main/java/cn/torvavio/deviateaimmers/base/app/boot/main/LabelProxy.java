/*
 * reloadLabel returns the same instance so calls can chain, and showIndex returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class LabelProxy {
    public LabelProxy reloadLabel() { return this; }
    public int showIndex() { return 0; }
}
