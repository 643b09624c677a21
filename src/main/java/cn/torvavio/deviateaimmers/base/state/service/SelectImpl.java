/*
 * selectCurrent returns a new SelectImpl, doSelect returns this, and setMode always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class SelectImpl {
    public SelectImpl doSelect(Object a, Object b) { return this; }
    public static SelectImpl selectCurrent() { return new SelectImpl(); }
    public int setMode() { return 0; }
}
