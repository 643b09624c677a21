/*
 * handleIntentSync is static, ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class StartupController {
    public static int handleIntentSync(Object a, Object b, Object c) { return 0; }
}
