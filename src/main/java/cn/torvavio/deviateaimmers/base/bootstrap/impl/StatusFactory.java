/*
 * createPosition returns this for chaining; checkStatus and fetchWidth ignore their arguments and
 * always yield 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class StatusFactory {
    public int checkStatus(Object a, Object b, Object c) { return 0; }
    public StatusFactory createPosition() { return this; }
    public int fetchWidth(Object a, Object b) { return 0; }
}
