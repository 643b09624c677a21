/*
 * dispatchCommand ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.settings.proxy;

public class ImportSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
