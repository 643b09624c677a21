/*
 * selectCurrent returns a new SnapshotImpl on each call rather than a shared one, and the other
 * methods ignore their inputs and do nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class SnapshotImpl {
    public void openSnapshot(Object a) { }
    public void parseSnapshot() { }
    public static void processSnapshot(Object a, Object b) { }
    public static SnapshotImpl selectCurrent() { return new SnapshotImpl(); }
}
