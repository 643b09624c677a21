/*
 * dispatchCommand and render both ignore their three arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

public class CommandSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public int render(Object a, Object b, Object c) { return 0; }
}
