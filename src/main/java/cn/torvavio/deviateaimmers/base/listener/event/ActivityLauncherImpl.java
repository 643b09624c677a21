/*
 * Exposes static openActivity, which accepts one object and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.event;

public class ActivityLauncherImpl {
    public static void openActivity(Object a) { }
}
