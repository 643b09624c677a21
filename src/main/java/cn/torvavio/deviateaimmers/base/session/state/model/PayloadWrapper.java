/*
 * deselectPayload ignores both arguments and always returns 0, null inputs included.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class PayloadWrapper {
    public int deselectPayload(Object a, Object b) { return 0; }
}
