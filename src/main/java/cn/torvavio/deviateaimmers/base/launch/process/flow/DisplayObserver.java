/*
 * Static stopDisplay returns 0 and never reads its argument.
 */
package cn.torvavio.deviateaimmers.base.launch.process.flow;

public class DisplayObserver {
    public static int stopDisplay(Object a) { return 0; }
}
