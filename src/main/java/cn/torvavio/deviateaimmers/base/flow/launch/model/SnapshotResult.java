/*
 * Declares a static buildSnapshot that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class SnapshotResult {
    public static void buildSnapshot() { }
}
