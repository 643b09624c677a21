/*
 * resumeCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class ResumeObserver {
    public static int resumeCount() { return 0; }
}
