/*
 * deactivate and runStartupChecks are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class StartupParams {
    public static void deactivate(Object a, Object b) { }
    public static void runStartupChecks() { }
}
