/*
 * closePayload creates a new instance and bindView returns the receiver, so calls can chain;
 * buildChain and updateMessage return 0, and deleteView does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class PayloadUtil {
    public PayloadUtil bindView(Object a, Object b) { return this; }
    public int buildChain() { return 0; }
    public static PayloadUtil closePayload(Object a, Object b) { return new PayloadUtil(); }
    public void deleteView(Object a, Object b, Object c) { }
    public static int updateMessage() { return 0; }
}
