/*
 * resumeTag is static and returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ResumeJob {
    public static String resumeTag() { return ""; }
}
