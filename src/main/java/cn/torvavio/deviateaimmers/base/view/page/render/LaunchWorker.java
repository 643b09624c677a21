/*
 * launchWithArgs ignores the single object it receives and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
