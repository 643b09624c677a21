/*
 * Static resumeJob takes no arguments and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class ResumeJob {
    public static void resumeJob() { }
}
