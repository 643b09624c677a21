/*
 * Instance fetchValue that ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SettingsDecorator {
    public int fetchValue(Object a, Object b) { return 0; }
}
