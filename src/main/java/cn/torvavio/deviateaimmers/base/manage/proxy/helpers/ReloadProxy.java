/*
 * reloadInstance returns the same object, and hideResult returns zero for any inputs.
 */
package cn.torvavio.deviateaimmers.base.manage.proxy.helpers;

public class ReloadProxy {
    public int hideResult(Object a, Object b, Object c) { return 0; }
    public ReloadProxy reloadInstance() { return this; }
}
