/*
 * Static no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.ui.view.manager;

public class ConfigController {
    public static void initializeConfig() { }
}
