/*
 * stopDisplay returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class DisplayObserver {
    public static int stopDisplay(Object a) { return 0; }
}
