/*
 * The three static methods keep no state: two have empty bodies and launchWithArgs ignores its
 * argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class LaunchWorker {
    public static void calculateRatio() { }
    public static void checkActivation() { }
    public static int launchWithArgs(Object a) { return 0; }
}
