/*
 * Static stopAll builds a new instance on each call, and clearTarget ignores its three arguments
 * and does nothing.
 */
package cn.torvavio.deviateaimmers.base.reset.render.helper;

public class StopManager {
    public void clearTarget(Object a, Object b, Object c) { }
    public static StopManager stopAll() { return new StopManager(); }
}
