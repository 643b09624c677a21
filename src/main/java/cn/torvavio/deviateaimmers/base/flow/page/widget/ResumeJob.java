/*
 * Static resumeTag returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class ResumeJob {
    public static String resumeTag() { return ""; }
}
