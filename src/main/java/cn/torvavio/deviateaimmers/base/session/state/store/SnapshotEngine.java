/*
 * Static disableWith ignores its three arguments and returns a new SnapshotEngine, and
 * runWithEngine does nothing with its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class SnapshotEngine {
    public static SnapshotEngine disableWith(Object a, Object b, Object c) { return new SnapshotEngine(); }
    public void runWithEngine(Object a, Object b, Object c) { }
}
