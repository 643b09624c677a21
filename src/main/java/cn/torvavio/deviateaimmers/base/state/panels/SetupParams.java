/*
 * createSetup and handleSetup are static, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class SetupParams {
    public static void createSetup(Object a, Object b) { }
    public static void handleSetup() { }
}
