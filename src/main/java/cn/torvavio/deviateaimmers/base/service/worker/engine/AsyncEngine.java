/*
 * obtain returns a new instance on each call rather than a shared one, and stop ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.service.worker.engine;

public class AsyncEngine {
    public static AsyncEngine obtain(Object a) { return new AsyncEngine(); }
    public void stop(Object a) { }
}
