/*
 * switchCore builds a fresh SharedCore on each call, and parseMarker ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.control.core;

public class SharedCore {
    public void parseMarker(Object a, Object b, Object c) { }
    public static SharedCore switchCore() { return new SharedCore(); }
}
