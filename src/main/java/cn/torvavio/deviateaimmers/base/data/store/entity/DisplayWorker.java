/*
 * showDisplay builds a new instance whose syncCount returns 0, and static launchWithArgs also
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class DisplayWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static DisplayWorker showDisplay() { return new DisplayWorker(); }
    public int syncCount(Object a, Object b) { return 0; }
}
