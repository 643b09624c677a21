/*
 * Static reloadDefaults takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy;

public class ReloadFactory {
    public static void reloadDefaults() { }
}
