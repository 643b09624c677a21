/*
 * syncAll accepts three objects and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class SyncWorker {
    public void syncAll(Object a, Object b, Object c) { }
}
