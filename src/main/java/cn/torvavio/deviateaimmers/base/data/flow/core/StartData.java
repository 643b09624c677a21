/*
 * Holds one instance method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.flow.core;

public class StartData {
    public void start(Object a, Object b, Object c) { }
}
