package cn.torvavio.deviateaimmers.base.status.observers;

/**
 * selectItem has an empty body, and the class holds no selection.
 */
public class SelectionHandler {
    public void selectItem() { }
}
