/*
 * Static resumeCount takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class ResumeObserver {
    public static int resumeCount() { return 0; }
}
