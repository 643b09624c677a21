/*
 * Static reload takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.state.providers;

public class ReloadProvider {
    public static void reload() { }
}
