/*
 * Static resumeAll has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class ResumeJob {
    public static void resumeAll() { }
}
