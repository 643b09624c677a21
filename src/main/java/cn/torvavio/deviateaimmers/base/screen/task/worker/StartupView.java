/*
 * Static deactivateView and disableView each ignore their argument and do nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class StartupView {
    public static void deactivateView(Object a) { }
    public static void disableView(Object a) { }
}
