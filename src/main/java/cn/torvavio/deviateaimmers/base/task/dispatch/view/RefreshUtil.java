/*
 * refreshData is an instance method whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.view;

public class RefreshUtil {
    public void refreshData() { }
}
