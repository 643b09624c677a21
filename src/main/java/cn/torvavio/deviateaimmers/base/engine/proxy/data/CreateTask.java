/*
 * Instance createEntry accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class CreateTask {
    public void createEntry(Object a, Object b) { }
}
