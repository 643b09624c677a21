/*
 * Static resume takes no input and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class ResumeJob {
    public static String resume() { return ""; }
}
