/*
 * disableApply returns the receiver for chaining; the five other methods are void and ignore their
 * arguments, so no apply state carries between calls.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class ApplyProcess {
    public void deselectApply(Object a) { }
    public ApplyProcess disableApply() { return this; }
    public void doRoute(Object a, Object b) { }
    public void initApply(Object a) { }
    public void parseInput(Object a, Object b, Object c) { }
    public void processApply(Object a, Object b) { }
}
