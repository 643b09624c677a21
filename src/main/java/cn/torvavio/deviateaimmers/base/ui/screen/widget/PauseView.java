/*
 * Static pauseJob ignores its three arguments and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class PauseView {
    public static void pauseJob(Object a, Object b, Object c) { }
}
