/*
 * applyUnit has an empty body, and hideUnit returns 0 regardless of its arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class UnitSettings {
    public void applyUnit(Object a, Object b, Object c) { }
    public int hideUnit(Object a, Object b) { return 0; }
}
