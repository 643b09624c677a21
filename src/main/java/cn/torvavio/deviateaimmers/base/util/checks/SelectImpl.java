/*
 * perform returns this so calls chain, the static select builds a new SelectImpl each call, and
 * setLevel always returns zero, so select().perform(x, y).setLevel() yields zero.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class SelectImpl {
    public SelectImpl perform(Object a, Object b) { return this; }
    public static SelectImpl select() { return new SelectImpl(); }
    public int setLevel() { return 0; }
}
