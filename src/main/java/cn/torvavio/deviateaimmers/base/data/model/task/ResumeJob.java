/*
 * Static resumeCombo performs no work and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class ResumeJob {
    public static String resumeCombo() { return ""; }
}
