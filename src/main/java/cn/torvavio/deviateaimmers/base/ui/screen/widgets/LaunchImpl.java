/*
 * Static startLaunch ignores its three arguments and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class LaunchImpl {
    public static void startLaunch(Object a, Object b, Object c) { }
}
