/*
 * Static deleteMatches ignores its three arguments and returns zero, deleting nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class DeletionObserver {
    public static int deleteMatches(Object a, Object b, Object c) { return 0; }
}
