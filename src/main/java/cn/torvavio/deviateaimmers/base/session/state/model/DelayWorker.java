/*
 * computeDelay and launchWithArgs always return 0 and ignore their arguments, and showDialog has
 * an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class DelayWorker {
    public static int computeDelay(Object a, Object b) { return 0; }
    public static int launchWithArgs(Object a) { return 0; }
    public static void showDialog() { }
}
