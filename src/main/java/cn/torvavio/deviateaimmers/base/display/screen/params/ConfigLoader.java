/*
 * Static createConfig has no parameters, builds nothing and returns at once.
 */
package cn.torvavio.deviateaimmers.base.display.screen.params;

public class ConfigLoader {
    public static void createConfig() { }
}
