/*
 * getItem ignores its argument and always returns zero, and the class holds no items.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class ItemCallback {
    public int getItem(Object a) { return 0; }
}
