/*
 * buildFactory and dispatchAction both ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class DispatchTask {
    public int buildFactory(Object a) { return 0; }
    public int dispatchAction(Object a, Object b) { return 0; }
}
