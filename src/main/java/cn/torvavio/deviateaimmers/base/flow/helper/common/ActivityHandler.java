/*
 * Declares a static currentActivity that takes no input, returns nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.helper.common;

public class ActivityHandler {
    public static void currentActivity() { }
}
