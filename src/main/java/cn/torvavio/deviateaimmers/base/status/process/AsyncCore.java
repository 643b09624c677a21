/*
 * The instance method takes two objects of any type and has an empty body, so it returns nothing.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class AsyncCore {
    public void asyncRun(Object a, Object b) { }
}
