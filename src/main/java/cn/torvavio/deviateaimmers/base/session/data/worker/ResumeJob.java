/*
 * Static resume query that always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class ResumeJob {
    public static String resumeTag() { return ""; }
}
