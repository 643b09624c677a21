/*
 * hideCount, hideItem and hideState each ignore their two arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class HideManager {
    public int hideCount(Object a, Object b) { return 0; }
    public int hideItem(Object a, Object b) { return 0; }
    public int hideState(Object a, Object b) { return 0; }
}
