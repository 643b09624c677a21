/*
 * Static initTracking takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class FocusManager {
    public static void initTracking() { }
}
