/*
 * reloadYrksa returns an empty string and syncOxgole returns 0. startBvskaizi returns this for
 * chaining, while saveOzvfikj and toggleDnfjl do nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class DgxxrqzInfo {
    public String reloadYrksa(Object a, Object b, Object c) { return ""; }
    public void saveOzvfikj(Object a, Object b) { }
    public DgxxrqzInfo startBvskaizi(Object a, Object b, Object c) { return this; }
    public int syncOxgole(Object a, Object b) { return 0; }
    public void toggleDnfjl() { }
}
