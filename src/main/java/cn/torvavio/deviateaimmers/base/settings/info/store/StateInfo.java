/*
 * reloadInfo returns 0, and updateInfo accepts two objects and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.info.store;

public class StateInfo {
    public int reloadInfo() { return 0; }
    public void updateInfo(Object a, Object b) { }
}
