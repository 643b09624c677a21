/*
 * Offers asyncRun, an instance method that accepts two objects, ignores both and does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class AsyncCore {
    public void asyncRun(Object a, Object b) { }
}
