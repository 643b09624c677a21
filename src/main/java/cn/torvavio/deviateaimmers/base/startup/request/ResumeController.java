/*
 * Static resumeWorker ignores its single argument, including null, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.request;

public class ResumeController {
    public static int resumeWorker(Object a) { return 0; }
}
