/*
 * Static stopDisplay takes one Object, returns nothing, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.setup.options;

public class DisplayObserver {
    public static void stopDisplay(Object a) { }
}
