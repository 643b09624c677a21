/*
 * deactivateEntry and pauseAll do nothing, and handleIntentSync returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class StartupController {
    public static void deactivateEntry(Object a, Object b, Object c) { }
    public static int handleIntentSync(Object a, Object b, Object c) { return 0; }
    public static void pauseAll() { }
}
