/*
 * pauseMode returns this for chaining; checkState and computeStatus have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class StatusTask {
    public void checkState(Object a) { }
    public void computeStatus() { }
    public StatusTask pauseMode(Object a) { return this; }
}
