/*
 * clearItems returns an empty string, and the other three methods have empty bodies that ignore
 * any arguments.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class SelectWorker {
    public String clearItems() { return ""; }
    public void reloadItems() { }
    public void selectItem(Object a, Object b, Object c) { }
    public void toggleItem(Object a) { }
}
