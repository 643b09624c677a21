/*
 * closeAbekrjp returns the empty string, validateEaqi returns zero, and the other two methods do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class MbfigtdProxy {
    public String closeAbekrjp(Object a, Object b) { return ""; }
    public void deselectEzlqb() { }
    public void openYmrplf(Object a, Object b, Object c) { }
    public int validateEaqi() { return 0; }
}
