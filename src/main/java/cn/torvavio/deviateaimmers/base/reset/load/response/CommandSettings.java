/*
 * Instance hideSettings ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class CommandSettings {
    public int hideSettings(Object a, Object b, Object c) { return 0; }
}
