/*
 * saveSnapshot is static, stores nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.observer.state.event;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
