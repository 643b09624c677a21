/*
 * asyncCursor and resumeItems are static and both return zero immediately.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class ResumeObserver {
    public static int asyncCursor(Object a) { return 0; }
    public static int resumeItems() { return 0; }
}
