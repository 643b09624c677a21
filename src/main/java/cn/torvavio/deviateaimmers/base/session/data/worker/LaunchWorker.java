/*
 * Launching ignores its argument; stopping ignores both and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class LaunchWorker {
    public static void launchWithArgs(Object a) { }
    public static int stopLaunch(Object a, Object b) { return 0; }
}
