/*
 * switchCallback returns a new ManagerCallback on each call, and hideCallback on that instance
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ManagerCallback {
    public int hideCallback(Object a, Object b, Object c) { return 0; }
    public static ManagerCallback switchCallback(Object a, Object b) { return new ManagerCallback(); }
}
