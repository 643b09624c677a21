/*
 * findKnob returns this so that calls can be chained, and clearKnob ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class KnobController {
    public void clearKnob(Object a, Object b, Object c) { }
    public KnobController findKnob(Object a, Object b) { return this; }
}
