/*
 * reloadDispatcher returns the same instance so calls can chain, and dispatchCommand returns 0 for
 * any arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class CommandProxy {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public CommandProxy reloadDispatcher() { return this; }
}
