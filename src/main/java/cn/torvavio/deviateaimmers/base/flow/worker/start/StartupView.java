/*
 * All three static methods have empty bodies, and startBoot ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class StartupView {
    public static void activateBoot() { }
    public static void disableView() { }
    public static void startBoot(Object a, Object b) { }
}
