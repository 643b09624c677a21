/*
 * enableUnit ignores both inputs; hideUnit ignores both and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class UnitSettings {
    public void enableUnit(Object a, Object b) { }
    public int hideUnit(Object a, Object b) { return 0; }
}
