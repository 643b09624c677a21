/*
 * createCorner returns this, handleResult always returns 0, and updateCorner ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class CornerFactory {
    public CornerFactory createCorner() { return this; }
    public int handleResult(Object a, Object b) { return 0; }
    public void updateCorner(Object a, Object b, Object c) { }
}
