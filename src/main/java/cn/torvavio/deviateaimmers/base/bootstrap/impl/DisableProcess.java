package cn.torvavio.deviateaimmers.base.bootstrap.impl;

/**
 * disableChecks returns this for chaining; doRoute returns 0 for any arguments.
 */
public class DisableProcess {
    public DisableProcess disableChecks() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
}
