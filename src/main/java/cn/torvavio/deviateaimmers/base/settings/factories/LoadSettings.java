/*
 * loadAll is a static method that takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class LoadSettings {
    public static void loadAll() { }
}
