/*
 * launchWithArgs and stopCode ignore their arguments and both return zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static int stopCode(Object a, Object b) { return 0; }
}
