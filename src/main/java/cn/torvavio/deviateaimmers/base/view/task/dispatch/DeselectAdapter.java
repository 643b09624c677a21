/*
 * deselectAdapter is an instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.view.task.dispatch;

public class DeselectAdapter {
    public void deselectAdapter() { }
}
