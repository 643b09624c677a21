/*
 * openValue does nothing, while parseCount and validateSession return zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class CheckProxy {
    public void openValue(Object a, Object b, Object c) { }
    public int parseCount(Object a) { return 0; }
    public int validateSession() { return 0; }
}
