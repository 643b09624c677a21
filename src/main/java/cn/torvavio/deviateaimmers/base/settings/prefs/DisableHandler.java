/*
 * Instance disable call with an empty body, on a class with no state.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class DisableHandler {
    public void disable() { }
}
