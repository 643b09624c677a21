/*
 * pauseWrapper is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerWrapper {
    public static int pauseWrapper() { return 0; }
}
