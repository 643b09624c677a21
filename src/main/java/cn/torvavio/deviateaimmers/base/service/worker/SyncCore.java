/*
 * syncCore and syncData both ignore their two arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class SyncCore {
    public int syncCore(Object a, Object b) { return 0; }
    public int syncData(Object a, Object b) { return 0; }
}
