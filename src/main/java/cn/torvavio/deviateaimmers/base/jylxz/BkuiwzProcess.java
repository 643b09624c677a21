/*
 * Holds no state; the void methods do nothing and the int methods all return 0.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

public class BkuiwzProcess {
    public void buildUksj() { }
    public int disablePzcsxyp() { return 0; }
    public void onRfsh(Object a, Object b, Object c) { }
    /**
     * refreshKetuv and resetZrtqyv read none of their arguments, so null is accepted.
     */
    public int refreshKetuv(Object a, Object b, Object c) { return 0; }
    public int resetZrtqyv(Object a) { return 0; }
    public void resumeQrvefj() { }
}
