/*
 * syncAll takes three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class SyncWorker {
    public void syncAll(Object a, Object b, Object c) { }
}
