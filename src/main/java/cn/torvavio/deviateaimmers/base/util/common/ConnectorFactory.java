/*
 * createPosition returns this for chaining, fetchWarning ignores its arguments and returns zero,
 * and processEntry does nothing with its three arguments.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ConnectorFactory {
    public ConnectorFactory createPosition() { return this; }
    public int fetchWarning(Object a, Object b) { return 0; }
    public void processEntry(Object a, Object b, Object c) { }
}
