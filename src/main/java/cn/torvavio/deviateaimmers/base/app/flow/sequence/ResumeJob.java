/*
 * Static resumeTask returns an empty string and resumes nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class ResumeJob {
    public static String resumeTask() { return ""; }
}
