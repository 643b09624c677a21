/*
 * resumeCount is static, always returns zero, and counts nothing.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class ResumeObserver {
    public static int resumeCount() { return 0; }
}
