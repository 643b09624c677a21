/*
 * buildSnapshot is static, takes no input, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class SnapshotResult {
    public static void buildSnapshot() { }
}
