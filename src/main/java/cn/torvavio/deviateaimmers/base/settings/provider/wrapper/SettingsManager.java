/*
 * Instance loadFromContext that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.wrapper;

public class SettingsManager {
    public int loadFromContext(Object a) { return 0; }
}
