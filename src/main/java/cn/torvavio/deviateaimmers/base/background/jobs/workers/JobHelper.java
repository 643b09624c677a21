/*
 * disableJob is static and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.background.jobs.workers;

public class JobHelper {
    public static int disableJob() { return 0; }
}
