package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * selectSnapshot returns a new instance on each call; doBundle ignores both arguments.
 */
public class SnapshotImpl {
    public void doBundle(Object a, Object b) { }
    public static SnapshotImpl selectSnapshot() { return new SnapshotImpl(); }
}
