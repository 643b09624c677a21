/*
 * closeView takes three objects and has an empty static body.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class CloseSettings {
    public static void closeView(Object a, Object b, Object c) { }
}
