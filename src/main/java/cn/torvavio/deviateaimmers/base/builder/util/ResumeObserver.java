/*
 * deleteObservers performs no action and resumeItems always returns zero; the class shares no
 * state between them.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ResumeObserver {
    public static void deleteObservers() { }
    public static int resumeItems() { return 0; }
}
