/*
 * resumeValue returns 0 and setDefaultRefresh has an empty body, so the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class ResumeObserver {
    public static int resumeValue() { return 0; }
    public static void setDefaultRefresh() { }
}
