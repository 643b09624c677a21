/*
 * Declares a static reloadProvider that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class ReloadProvider {
    public static void reloadProvider() { }
}
