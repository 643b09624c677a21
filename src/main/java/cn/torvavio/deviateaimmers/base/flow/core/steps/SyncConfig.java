/*
 * Supplies a static closeInstance that returns a new SyncConfig per call, startCount always
 * returning 0, and updateState doing nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.steps;

public class SyncConfig {
    public static SyncConfig closeInstance(Object a) { return new SyncConfig(); }
    public int startCount(Object a) { return 0; }
    public void updateState() { }
}
