/*
 * startSync returns this for chaining, and syncOutput ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SyncUtil {
    public SyncUtil startSync(Object a) { return this; }
    public int syncOutput(Object a, Object b) { return 0; }
}
