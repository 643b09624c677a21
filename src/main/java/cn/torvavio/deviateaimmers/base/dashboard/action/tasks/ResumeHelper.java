/*
 * resumeViews is a static method with no arguments that does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class ResumeHelper {
    public static void resumeViews() { }
}
