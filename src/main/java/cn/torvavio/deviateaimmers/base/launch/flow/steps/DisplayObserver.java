/*
 * Static stopDisplay accepts one Object, returns nothing, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class DisplayObserver {
    public static void stopDisplay(Object a) { }
}
