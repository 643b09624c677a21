/*
 * Static handleEvent takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class HandleListener {
    public static void handleEvent(Object a, Object b) { }
}
