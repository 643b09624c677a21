/*
 * Static asyncBuild call that builds nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SettingsBuilder {
    public static int asyncBuild() { return 0; }
}
