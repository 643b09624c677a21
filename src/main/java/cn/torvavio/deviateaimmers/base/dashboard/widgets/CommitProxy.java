/*
 * Holds two instance methods with empty bodies; the argument passed to findParams is ignored.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class CommitProxy {
    public void commitChanges() { }
    public void findParams(Object a) { }
}
