/*
 * Static resume returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class ResumeObserver {
    public static int resume() { return 0; }
}
