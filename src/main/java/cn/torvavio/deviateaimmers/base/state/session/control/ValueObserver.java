/*
 * getObserver returns this, and getValue ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.session.control;

public class ValueObserver {
    public ValueObserver getObserver() { return this; }
    public int getValue(Object a, Object b) { return 0; }
}
