/*
 * hidePending and processPending both return 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class PendingManager {
    public int hidePending(Object a, Object b) { return 0; }
    public int processPending(Object a, Object b) { return 0; }
}
