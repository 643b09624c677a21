/*
 * Holds handleCount and processCache, which both always return 0, and resume, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class HandlerBase {
    public int handleCount() { return 0; }
    public int processCache(Object a, Object b) { return 0; }
    public void resume() { }
}
