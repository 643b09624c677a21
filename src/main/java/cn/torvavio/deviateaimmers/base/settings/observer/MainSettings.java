/*
 * Static asyncSettings call that runs nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class MainSettings {
    public static int asyncSettings() { return 0; }
}
