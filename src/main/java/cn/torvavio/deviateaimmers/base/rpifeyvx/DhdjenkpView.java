/*
 * setQznaci returns 0 regardless of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class DhdjenkpView {
    public int setQznaci(Object a, Object b, Object c) { return 0; }
}
