/*
 * handleFntjh always returns 0. getZrritqcm, parseSzhkpzj, pauseWxsxj and updatePkcjtkc each
 * return immediately without effect, and since the class has no fields, calling them in any order
 * leaves nothing changed.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class GslnrlModel {
    public void getZrritqcm(Object a, Object b) { }
    public int handleFntjh() { return 0; }
    public void parseSzhkpzj(Object a, Object b, Object c) { }
    public void pauseWxsxj() { }
    public void updatePkcjtkc() { }
}
