/*
 * createHposb returns this for chaining and syncGnclg returns an empty string, while the other two
 * methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class KonrFactory {
    public KonrFactory createHposb() { return this; }
    public void hasGjzmo(Object a, Object b) { }
    public void onVsgedc(Object a, Object b) { }
    public String syncGnclg() { return ""; }
}
