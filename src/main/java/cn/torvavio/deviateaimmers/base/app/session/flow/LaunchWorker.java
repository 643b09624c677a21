/*
 * Both static methods ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static int stopLaunch(Object a, Object b) { return 0; }
}
