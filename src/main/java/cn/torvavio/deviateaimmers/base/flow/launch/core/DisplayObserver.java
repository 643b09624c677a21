/*
 * Has a static stopDisplay that accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class DisplayObserver {
    public static void stopDisplay(Object a) { }
}
