/*
 * reload ignores its three arguments, and the instance holds no data.
 */
package cn.torvavio.deviateaimmers.base.control.flow.main;

public class ReloadInfo {
    public void reload(Object a, Object b, Object c) { }
}
