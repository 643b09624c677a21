/*
 * selectInstance returns a new instance on each call rather than a shared one; openSnapshot
 * returns 0 and activateSnapshot does nothing.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class SnapshotImpl {
    public void activateSnapshot() { }
    public int openSnapshot(Object a) { return 0; }
    public static SnapshotImpl selectInstance() { return new SnapshotImpl(); }
}
