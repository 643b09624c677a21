/*
 * closeConfig ignores its argument and returns a new SyncConfig, while enableConfig and
 * switchValue return zero.
 */
package cn.torvavio.deviateaimmers.base.events.flow.observers;

public class SyncConfig {
    public static SyncConfig closeConfig(Object a) { return new SyncConfig(); }
    public static int enableConfig() { return 0; }
    public int switchValue() { return 0; }
}
