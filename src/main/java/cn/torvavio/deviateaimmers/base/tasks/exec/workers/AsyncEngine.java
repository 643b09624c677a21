/*
 * asyncTarget ignores its arguments, and the static disableEngine builds and returns a fresh
 * AsyncEngine on each call whatever it is given.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class AsyncEngine {
    public void asyncTarget(Object a, Object b, Object c) { }
    public static AsyncEngine disableEngine(Object a, Object b, Object c) { return new AsyncEngine(); }
}
