/*
 * deactivateStartup ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class StartupController {
    public static int deactivateStartup(Object a, Object b, Object c) { return 0; }
}
