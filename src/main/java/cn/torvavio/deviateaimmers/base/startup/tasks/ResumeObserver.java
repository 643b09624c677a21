/*
 * resumeItems takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class ResumeObserver {
    public static int resumeItems() { return 0; }
}
