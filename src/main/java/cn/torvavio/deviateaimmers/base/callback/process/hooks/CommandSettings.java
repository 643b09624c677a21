/*
 * dispatchCommand ignores its three arguments, dispatches nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.process.hooks;

public class CommandSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
