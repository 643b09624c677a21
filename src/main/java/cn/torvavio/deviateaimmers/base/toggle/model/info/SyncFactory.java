/*
 * The static syncMetrics method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.info;

public class SyncFactory {
    public static int syncMetrics() { return 0; }
}
