/*
 * asyncDispatch ignores its argument, and resumeDispatch returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class ResumeJob {
    public static void asyncDispatch(Object a) { }
    public static int resumeDispatch() { return 0; }
}
