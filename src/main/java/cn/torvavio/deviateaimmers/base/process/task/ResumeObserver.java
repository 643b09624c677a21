/*
 * resumeCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class ResumeObserver {
    public static int resumeCount() { return 0; }
}
