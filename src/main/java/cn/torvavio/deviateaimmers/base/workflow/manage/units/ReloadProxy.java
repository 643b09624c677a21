/*
 * hideResult ignores its arguments and returns 0, and reloadLabel returns this unchanged.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class ReloadProxy {
    public int hideResult(Object a, Object b, Object c) { return 0; }
    public ReloadProxy reloadLabel() { return this; }
}
