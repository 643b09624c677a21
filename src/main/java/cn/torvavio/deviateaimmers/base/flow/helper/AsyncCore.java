/*
 * Has runCore, which accepts two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class AsyncCore {
    public void runCore(Object a, Object b) { }
}
