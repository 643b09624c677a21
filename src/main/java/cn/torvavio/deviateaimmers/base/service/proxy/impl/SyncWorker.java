/*
 * show returns a new instance, while stop and the instance method sync ignore their arguments and
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class SyncWorker {
    public static SyncWorker show() { return new SyncWorker(); }
    public static int stop(Object a, Object b) { return 0; }
    public int sync(Object a, Object b) { return 0; }
}
