/*
 * activateLabel and reloadLabel return this so calls can chain, renderCount returns 0 for any
 * arguments, and hasEntries does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class ActivationJob {
    public ActivationJob activateLabel() { return this; }
    public void hasEntries(Object a, Object b, Object c) { }
    public ActivationJob reloadLabel() { return this; }
    public int renderCount(Object a, Object b, Object c) { return 0; }
}
