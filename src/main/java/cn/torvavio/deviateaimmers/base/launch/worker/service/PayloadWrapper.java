/*
 * checkPayload ignores its three arguments, and deselectEntry returns 0 for any two.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class PayloadWrapper {
    public void checkPayload(Object a, Object b, Object c) { }
    public int deselectEntry(Object a, Object b) { return 0; }
}
