/*
 * Static launch call that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
