/*
 * Static launchWithArgs ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
