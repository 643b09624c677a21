/*
 * Static buildSnapshot returns nothing and builds no snapshot object.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class SnapshotResult {
    public static void buildSnapshot() { }
}
