/*
 * Static checkProcess returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class CheckProcess {
    public static int checkProcess() { return 0; }
}
