/*
 * observeValue always returns 0; resumeObserving has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class ResumeObserver {
    public static int observeValue(Object a) { return 0; }
    public static void resumeObserving() { }
}
