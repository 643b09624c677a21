/*
 * closeConfig ignores its argument and returns a new SyncConfig, and switchLimit returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.launch.process;

public class SyncConfig {
    public static SyncConfig closeConfig(Object a) { return new SyncConfig(); }
    public int switchLimit() { return 0; }
}
