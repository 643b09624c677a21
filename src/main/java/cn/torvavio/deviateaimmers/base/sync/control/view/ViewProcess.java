/*
 * attachView and refreshProcess are instance methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class ViewProcess {
    public void attachView(Object a, Object b) { }
    public void refreshProcess() { }
}
