/*
 * asyncResume ignores its argument, and resumeCount returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class ResumeObserver {
    public static void asyncResume(Object a) { }
    public static int resumeCount() { return 0; }
}
