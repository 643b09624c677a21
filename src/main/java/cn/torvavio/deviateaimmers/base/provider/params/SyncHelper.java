/*
 * syncData always returns zero, whatever the instance holds.
 */
package cn.torvavio.deviateaimmers.base.provider.params;

public class SyncHelper {
    public int syncData() { return 0; }
}
