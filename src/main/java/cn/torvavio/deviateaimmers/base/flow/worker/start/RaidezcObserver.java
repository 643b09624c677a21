/*
 * Holds no state, and its methods return this, false, zero or an empty string.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class RaidezcObserver {
    /**
     * Returns the same instance, so calls can be chained.
     */
    public RaidezcObserver initOfugraf() { return this; }
    public boolean refreshFmrovq(Object a, Object b) { return false; }
    public void refreshYosekttw() { }
    public int showCidrl(Object a, Object b, Object c) { return 0; }
    public String syncAmucxxb(Object a, Object b) { return ""; }
}
