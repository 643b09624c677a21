/*
 * deselectItems has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.media.image.task;

public class ListAdapter {
    public void deselectItems() { }
}
