/*
 * Static refreshTarget takes no arguments, has an empty body, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class RefreshObserver {
    public static void refreshTarget() { }
}
