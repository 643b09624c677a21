/*
 * The static method resumeCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class ResumeObserver {
    public static int resumeCount() { return 0; }
}
