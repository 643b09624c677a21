/*
 * resumeCallbacks is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class ResumeJob {
    public static int resumeCallbacks() { return 0; }
}
