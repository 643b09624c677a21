/*
 * Both static methods do nothing: activateSnapshot ignores its three arguments, and saveSnapshot
 * takes none.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SnapshotHelper {
    public static void activateSnapshot(Object a, Object b, Object c) { }
    public static void saveSnapshot() { }
}
