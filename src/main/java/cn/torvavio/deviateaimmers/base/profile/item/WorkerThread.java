/*
 * Static selectItem ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class WorkerThread {
    public static int selectItem(Object a, Object b, Object c) { return 0; }
}
