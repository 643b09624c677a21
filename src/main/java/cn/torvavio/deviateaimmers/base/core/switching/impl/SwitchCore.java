/*
 * switchInstance builds a new instance on each call, while parseToggle and pauseWrapper both
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.core.switching.impl;

public class SwitchCore {
    public int parseToggle(Object a, Object b, Object c) { return 0; }
    public int pauseWrapper() { return 0; }
    public static SwitchCore switchInstance() { return new SwitchCore(); }
}
