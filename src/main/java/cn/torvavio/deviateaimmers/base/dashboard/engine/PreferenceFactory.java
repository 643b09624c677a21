/*
 * savePreferences accepts three objects and returns without saving anything.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class PreferenceFactory {
    public void savePreferences(Object a, Object b, Object c) { }
}
