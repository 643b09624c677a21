/*
 * The static factories disableEwxgbju, switchKduxg and validateIcumymrg each return a new instance
 * and ignore any arguments. The instance methods use no fields: those returning int give 0 and the
 * rest do nothing. The static updateHnjsbfr also always returns 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class WnqiwdofCallback {
    public void asyncQvheo() { }
    public int deactivateGxtgan() { return 0; }
    public static WnqiwdofCallback disableEwxgbju(Object a, Object b) { return new WnqiwdofCallback(); }
    public int hideRnbwfcq(Object a, Object b, Object c) { return 0; }
    public void reloadCduhzuz(Object a, Object b) { }
    public int showIxabqmbk() { return 0; }
    public static WnqiwdofCallback switchKduxg(Object a, Object b) { return new WnqiwdofCallback(); }
    public static int updateHnjsbfr() { return 0; }
    public static WnqiwdofCallback validateIcumymrg() { return new WnqiwdofCallback(); }
}
