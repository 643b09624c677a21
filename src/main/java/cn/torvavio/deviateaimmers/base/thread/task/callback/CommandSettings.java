/*
 * dispatchCommand ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.task.callback;

public class CommandSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
