/*
 * Instance loadItems accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class LoadProcess {
    public void loadItems(Object a, Object b) { }
}
