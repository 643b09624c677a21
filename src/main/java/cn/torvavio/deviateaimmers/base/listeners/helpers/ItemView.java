/*
 * toggleItem holds no state to toggle and simply returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class ItemView {
    public int toggleItem() { return 0; }
}
