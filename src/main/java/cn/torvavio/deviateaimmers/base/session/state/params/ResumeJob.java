/*
 * Static resume takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class ResumeJob {
    public static String resume() { return ""; }
}
