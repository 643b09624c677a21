/*
 * stop ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.helper;

public class StopSettings {
    public void stop(Object a, Object b, Object c) { }
}
