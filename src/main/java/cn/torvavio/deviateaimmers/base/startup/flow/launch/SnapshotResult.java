/*
 * Static buildSnapshot takes no arguments and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.launch;

public class SnapshotResult {
    public static void buildSnapshot() { }
}
