/*
 * Static toggleConfig call that changes nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class ToggleConfig {
    public static int toggleConfig() { return 0; }
}
