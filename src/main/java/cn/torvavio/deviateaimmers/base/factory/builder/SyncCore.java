/*
 * syncCore returns zero for any two arguments without reading them.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class SyncCore {
    public int syncCore(Object a, Object b) { return 0; }
}
