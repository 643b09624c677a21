/*
 * resume is static and returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class ResumeJob {
    public static String resume() { return ""; }
}
