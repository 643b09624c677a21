/*
 * Static parameterless method with an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.settings.toggles.prefs;

public class SetupFactory {
    public static void setEnvironment() { }
}
