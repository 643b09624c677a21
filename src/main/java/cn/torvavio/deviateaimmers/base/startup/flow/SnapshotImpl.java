/*
 * Static initGraph returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class SnapshotImpl {
    public static int initGraph(Object a, Object b) { return 0; }
}
