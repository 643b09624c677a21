/*
 * Both static methods have empty bodies, so the order of calls makes no difference.
 */
package cn.torvavio.deviateaimmers.base.runtime.state;

public class SetupProcess {
    public static void processInfo(Object a, Object b, Object c) { }
    public static void runSetupSequence() { }
}
