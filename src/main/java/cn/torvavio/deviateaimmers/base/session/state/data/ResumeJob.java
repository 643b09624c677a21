/*
 * Static resumeWork takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class ResumeJob {
    public static String resumeWork() { return ""; }
}
