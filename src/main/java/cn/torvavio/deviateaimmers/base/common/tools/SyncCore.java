/*
 * syncCore returns 0 regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class SyncCore {
    public int syncCore(Object a, Object b) { return 0; }
}
