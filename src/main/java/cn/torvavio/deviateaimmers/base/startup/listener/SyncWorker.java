/*
 * syncAll takes three arguments, reads none of them and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class SyncWorker {
    public void syncAll(Object a, Object b, Object c) { }
}
