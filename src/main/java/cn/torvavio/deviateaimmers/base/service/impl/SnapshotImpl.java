/*
 * initGraph returns a new SnapshotImpl, and openBuffer on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class SnapshotImpl {
    public static SnapshotImpl initGraph(Object a, Object b) { return new SnapshotImpl(); }
    public void openBuffer() { }
}
