/*
 * Static saveResume takes no arguments and does nothing, so nothing is saved.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ResumeJob {
    public static void saveResume() { }
}
