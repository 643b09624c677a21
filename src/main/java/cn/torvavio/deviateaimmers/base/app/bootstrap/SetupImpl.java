/*
 * selectSetup builds a new SetupImpl, while hideSetup and resolveActivity have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class SetupImpl {
    public void hideSetup(Object a, Object b) { }
    public static void resolveActivity() { }
    public static SetupImpl selectSetup() { return new SetupImpl(); }
}
