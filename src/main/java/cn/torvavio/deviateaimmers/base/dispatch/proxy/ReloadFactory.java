/*
 * The static reloadAll takes no input and reloads or changes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class ReloadFactory {
    public static void reloadAll() { }
}
