/*
 * asyncObserve ignores its argument, and both it and resumeObserving return 0.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class ResumeObserver {
    public static int asyncObserve(Object a) { return 0; }
    public static int resumeObserving() { return 0; }
}
