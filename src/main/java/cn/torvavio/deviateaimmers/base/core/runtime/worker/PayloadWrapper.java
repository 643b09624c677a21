/*
 * deselectPayload ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class PayloadWrapper {
    public void deselectPayload(Object a, Object b) { }
}
