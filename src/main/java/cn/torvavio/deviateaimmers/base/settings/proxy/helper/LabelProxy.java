/*
 * reloadLabels returns the same instance so calls can chain, and dispatchCommand returns 0
 * regardless of its arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class LabelProxy {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public LabelProxy reloadLabels() { return this; }
}
