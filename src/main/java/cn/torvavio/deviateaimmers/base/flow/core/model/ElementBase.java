/*
 * Holds deactivateElement and resumeView, both doing nothing, plus handleNumber, which always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.model;

public class ElementBase {
    public void deactivateElement(Object a, Object b, Object c) { }
    public int handleNumber() { return 0; }
    public void resumeView() { }
}
