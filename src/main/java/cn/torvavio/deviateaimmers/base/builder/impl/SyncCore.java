/*
 * syncData ignores both arguments and returns 0, keeping no state.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class SyncCore {
    public int syncData(Object a, Object b) { return 0; }
}
