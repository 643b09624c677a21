/*
 * loadSample returns 0 for any input, refreshAll and resolveActivity do nothing, and selectNewest
 * creates a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class SnapshotImpl {
    public static int loadSample(Object a, Object b) { return 0; }
    public void refreshAll() { }
    public static void resolveActivity() { }
    public static SnapshotImpl selectNewest() { return new SnapshotImpl(); }
}
