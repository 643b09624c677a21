/*
 * launchWithArgs returns 0 without using its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
