/*
 * Static deselectCurrent creates a new instance, checkEntry returns the receiver so calls can
 * chain, and processEntry ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class DeselectResult {
    public DeselectResult checkEntry(Object a, Object b, Object c) { return this; }
    public static DeselectResult deselectCurrent() { return new DeselectResult(); }
    public void processEntry(Object a) { }
}
