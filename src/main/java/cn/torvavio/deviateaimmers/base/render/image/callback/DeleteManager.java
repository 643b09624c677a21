/*
 * One instance method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class DeleteManager {
    public void deleteItem(Object a, Object b) { }
}
