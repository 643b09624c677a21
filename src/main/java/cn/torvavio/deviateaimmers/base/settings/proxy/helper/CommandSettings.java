/*
 * Instance dispatchCommand that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class CommandSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
