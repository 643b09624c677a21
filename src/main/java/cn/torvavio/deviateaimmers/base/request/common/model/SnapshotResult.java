/*
 * Static buildSnapshot has an empty body and builds no snapshot.
 */
package cn.torvavio.deviateaimmers.base.request.common.model;

public class SnapshotResult {
    public static void buildSnapshot() { }
}
