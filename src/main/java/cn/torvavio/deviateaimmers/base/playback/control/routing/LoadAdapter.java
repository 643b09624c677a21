/*
 * An instance method that takes three objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.playback.control.routing;

public class LoadAdapter {
    public void loadItems(Object a, Object b, Object c) { }
}
