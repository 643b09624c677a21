/*
 * currentActivity is static and void, so it returns no activity.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ActivityHandler {
    public static void currentActivity() { }
}
