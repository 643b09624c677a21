/*
 * Static closeView ignores its three arguments; static resumeSettings does nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class ResumeSettings {
    public static void closeView(Object a, Object b, Object c) { }
    public static void resumeSettings() { }
}
