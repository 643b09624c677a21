/*
 * Static checkLaunch returns zero on every call and checks nothing.
 */
package cn.torvavio.deviateaimmers.base.events.flow.observers;

public class LaunchFlow {
    public static int checkLaunch() { return 0; }
}
