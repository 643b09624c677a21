/*
 * start returns this so sync can follow it, and sync does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class SyncUtil {
    public SyncUtil start(Object a) { return this; }
    public void sync(Object a, Object b) { }
}
