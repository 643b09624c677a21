/*
 * Parameterless instance method whose body is empty and that returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class ReloadParams {
    public void reload() { }
}
