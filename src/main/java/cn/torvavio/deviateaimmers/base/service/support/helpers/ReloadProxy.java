/*
 * deleteBinding always returns false, and reloadLabels returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.service.support.helpers;

public class ReloadProxy {
    public boolean deleteBinding(Object a, Object b, Object c) { return false; }
    public ReloadProxy reloadLabels() { return this; }
}
