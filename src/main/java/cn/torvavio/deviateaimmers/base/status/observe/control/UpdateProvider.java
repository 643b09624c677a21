/*
 * refreshData has an empty body, and the class holds no data.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class UpdateProvider {
    public void refreshData() { }
}
