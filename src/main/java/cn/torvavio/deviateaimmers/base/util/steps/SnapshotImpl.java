/*
 * Static load takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class SnapshotImpl {
    public static void load(Object a, Object b) { }
}
