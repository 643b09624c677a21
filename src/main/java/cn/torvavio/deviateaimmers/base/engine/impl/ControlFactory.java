/*
 * createPosition returns this instance for chaining, syncGeneral returns 0, and checkMarker does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class ControlFactory {
    public void checkMarker(Object a) { }
    public ControlFactory createPosition() { return this; }
    public int syncGeneral() { return 0; }
}
