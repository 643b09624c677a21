/*
 * Both static methods ignore their arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static int stopWorker(Object a, Object b) { return 0; }
}
