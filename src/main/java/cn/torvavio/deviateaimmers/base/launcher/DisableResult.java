/*
 * disableLayer returns 0 and disableResult does nothing, and each takes three arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DisableResult {
    public int disableLayer(Object a, Object b, Object c) { return 0; }
    public void disableResult(Object a, Object b, Object c) { }
}
