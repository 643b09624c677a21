/*
 * Static asyncObserve and resumeCount both return 0 synchronously and keep no state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ResumeObserver {
    public static int asyncObserve(Object a) { return 0; }
    public static int resumeCount() { return 0; }
}
