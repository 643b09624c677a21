/*
 * disableEngine ignores its arguments and returns a new SyncEngine, and showEngine does nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.task;

public class SyncEngine {
    public static SyncEngine disableEngine(Object a, Object b, Object c) { return new SyncEngine(); }
    public void showEngine() { }
}
