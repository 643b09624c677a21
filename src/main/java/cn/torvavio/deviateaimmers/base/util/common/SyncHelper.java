/*
 * startSync does nothing with its arguments; syncText always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class SyncHelper {
    public void startSync(Object a, Object b) { }
    public int syncText() { return 0; }
}
