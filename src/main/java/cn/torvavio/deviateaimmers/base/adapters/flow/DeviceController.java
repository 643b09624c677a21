/*
 * createView, deselectGroup and loadItems are instance methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class DeviceController {
    public void createView(Object a) { }
    public void deselectGroup() { }
    public void loadItems(Object a, Object b) { }
}
