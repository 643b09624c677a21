/*
 * reloadLabels returns this for chaining; renderFrame ignores its arguments, returning zero.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class UnitProxy {
    public UnitProxy reloadLabels() { return this; }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
}
