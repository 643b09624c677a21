/*
 * deleteCommand ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.loader.response.bootstrap;

public class CommandSettings {
    public int deleteCommand(Object a, Object b, Object c) { return 0; }
}
