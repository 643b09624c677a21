/*
 * resume is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class ResumeObserver {
    public static int resume() { return 0; }
}
