/*
 * resumeJob is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class ResumeJob {
    public static void resumeJob() { }
}
