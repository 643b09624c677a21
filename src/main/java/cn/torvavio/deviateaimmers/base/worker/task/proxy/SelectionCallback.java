/*
 * deselect returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class SelectionCallback {
    public void deselect(Object a) { }
}
