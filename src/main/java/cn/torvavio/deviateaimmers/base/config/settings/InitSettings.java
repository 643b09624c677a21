/*
 * computeRetryCount returns 0, and selectSettings discards both arguments and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class InitSettings {
    public int computeRetryCount() { return 0; }
    public void selectSettings(Object a, Object b) { }
}
