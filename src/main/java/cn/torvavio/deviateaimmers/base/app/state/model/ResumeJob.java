/*
 * resumeJob returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class ResumeJob {
    public static String resumeJob() { return ""; }
}
