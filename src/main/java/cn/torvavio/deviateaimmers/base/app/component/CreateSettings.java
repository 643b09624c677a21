/*
 * Exposes the static createSettings, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class CreateSettings {
    public static void createSettings() { }
}
