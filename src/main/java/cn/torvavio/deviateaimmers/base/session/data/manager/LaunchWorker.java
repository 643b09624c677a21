/*
 * Static launch call that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
