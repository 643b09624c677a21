/*
 * Static asyncRun and resumeWith calls, each with an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class ResumeController {
    public static void asyncRun() { }
    public static void resumeWith(Object a) { }
}
