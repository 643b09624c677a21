/*
 * compute ignores its argument, and both it and resumeCount return 0.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class ResumeObserver {
    public static int compute(Object a) { return 0; }
    public static int resumeCount() { return 0; }
}
