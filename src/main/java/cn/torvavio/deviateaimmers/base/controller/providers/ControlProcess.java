/*
 * setMode ignores its three arguments, keeps no state between calls, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ControlProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
