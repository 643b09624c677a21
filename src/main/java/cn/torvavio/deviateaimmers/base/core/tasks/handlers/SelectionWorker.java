/*
 * deselectItem has an empty body, and the class holds no selection to clear.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class SelectionWorker {
    public void deselectItem() { }
}
