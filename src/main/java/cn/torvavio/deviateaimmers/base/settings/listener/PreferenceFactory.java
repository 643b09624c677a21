/*
 * processPreferences does nothing, and savePreferences ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class PreferenceFactory {
    public void processPreferences() { }
    public void savePreferences(Object a, Object b, Object c) { }
}
