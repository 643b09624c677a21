/*
 * reloadLabels returns the same instance so dispatchCommand can follow in one chain;
 * dispatchCommand ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class InputProxy {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public InputProxy reloadLabels() { return this; }
}
