/*
 * Static stopDisplay returns 0 and never reads its one argument.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class DisplayObserver {
    public static int stopDisplay(Object a) { return 0; }
}
