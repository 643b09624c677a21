/*
 * startHandler returns this so calls can chain, and syncGlobal returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class SyncUtil {
    public SyncUtil startHandler(Object a) { return this; }
    public int syncGlobal(Object a, Object b) { return 0; }
}
