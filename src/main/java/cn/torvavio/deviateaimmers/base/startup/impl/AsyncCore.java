/*
 * asyncRun accepts two objects and runs nothing on any thread.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class AsyncCore {
    public void asyncRun(Object a, Object b) { }
}
