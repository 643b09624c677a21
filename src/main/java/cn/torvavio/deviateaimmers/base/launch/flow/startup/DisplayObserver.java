/*
 * Static stopDisplay returns 0 and does not read its single argument.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.startup;

public class DisplayObserver {
    public static int stopDisplay(Object a) { return 0; }
}
