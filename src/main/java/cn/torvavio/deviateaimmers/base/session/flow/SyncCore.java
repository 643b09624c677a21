/*
 * Data sync that ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class SyncCore {
    public int syncData(Object a, Object b) { return 0; }
}
