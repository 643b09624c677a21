/*
 * dispatchCommand ignores its three arguments and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class CommandSettings {
    public void dispatchCommand(Object a, Object b, Object c) { }
}
