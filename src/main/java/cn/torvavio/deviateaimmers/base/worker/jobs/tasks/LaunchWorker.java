/*
 * launchWithArgs is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
