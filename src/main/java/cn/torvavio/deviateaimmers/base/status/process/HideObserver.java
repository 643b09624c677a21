/*
 * The three static methods share no state: asyncCheck and resumeHidden return 0, and hideAll does
 * nothing with its two objects.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class HideObserver {
    public static int asyncCheck(Object a) { return 0; }
    public static void hideAll(Object a, Object b) { }
    public static int resumeHidden() { return 0; }
}
