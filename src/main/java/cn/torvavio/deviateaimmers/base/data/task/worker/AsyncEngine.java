/*
 * asyncEngine ignores its argument and returns a new instance; closeEngine does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class AsyncEngine {
    public static AsyncEngine asyncEngine(Object a) { return new AsyncEngine(); }
    public void closeEngine() { }
}
