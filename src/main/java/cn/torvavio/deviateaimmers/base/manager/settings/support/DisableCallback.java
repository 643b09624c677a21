/*
 * pauseCallback builds a new instance and reloadSettings returns that same instance, so the calls
 * chain. Both disableLevel and showLevel always return zero.
 */
package cn.torvavio.deviateaimmers.base.manager.settings.support;

public class DisableCallback {
    public static int disableLevel() { return 0; }
    public static DisableCallback pauseCallback() { return new DisableCallback(); }
    public DisableCallback reloadSettings() { return this; }
    public int showLevel() { return 0; }
}
