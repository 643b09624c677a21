/*
 * Static resumeJob performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class ResumeJob {
    public static int resumeJob() { return 0; }
}
