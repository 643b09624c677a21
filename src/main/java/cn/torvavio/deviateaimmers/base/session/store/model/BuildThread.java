/*
 * buildAllowed and runSyncCycle both return 0, and updateBinding ignores its arguments; no fields
 * carry values between calls.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class BuildThread {
    public int buildAllowed() { return 0; }
    public int runSyncCycle(Object a) { return 0; }
    public void updateBinding(Object a, Object b) { }
}
