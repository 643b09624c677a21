/*
 * Static resumeJob takes no arguments and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class ResumeJob {
    public static int resumeJob() { return 0; }
}
