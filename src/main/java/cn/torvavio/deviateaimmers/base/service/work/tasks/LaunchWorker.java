/*
 * launchWithArgs returns 0 whatever its argument, and showFrame does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static void showFrame() { }
}
