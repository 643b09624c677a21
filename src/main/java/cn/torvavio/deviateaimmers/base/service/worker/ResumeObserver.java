/*
 * Both static methods return 0, and asyncResume ignores its argument and runs synchronously.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class ResumeObserver {
    public static int asyncResume(Object a) { return 0; }
    public static int resumeCount() { return 0; }
}
