/*
 * launchWithArgs is static, launches nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
