/*
 * Static resumeJob resumes nothing and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.bridge.proxy.util;

public class ResumeJob {
    public static String resumeJob() { return ""; }
}
