/*
 * switchMode returns a new instance on each call, initFlow does nothing, and showFlags returns 0.
 */
package cn.torvavio.deviateaimmers.base.config;

public class FlowCallback {
    public static void initFlow(Object a, Object b) { }
    public int showFlags() { return 0; }
    public static FlowCallback switchMode(Object a, Object b) { return new FlowCallback(); }
}
