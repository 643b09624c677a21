/*
 * deactivateTag ignores its arguments and always returns the empty string; pauseStartup does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class StartupController {
    public static String deactivateTag(Object a, Object b, Object c) { return ""; }
    public static void pauseStartup() { }
}
