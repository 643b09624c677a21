/*
 * Static resumeItems keeps no items and always returns 0 to callers.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class ResumeObserver {
    public static int resumeItems() { return 0; }
}
