/*
 * asyncCheck ignores its argument and resumeValue takes none; both return zero.
 */
package cn.torvavio.deviateaimmers.base.observer.helper;

public class ResumeObserver {
    public static int asyncCheck(Object a) { return 0; }
    public static int resumeValue() { return 0; }
}
