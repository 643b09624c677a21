/*
 * Both static methods return immediately, so calling them in either order has the same result.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class SetupProcess {
    public static void deactivateSetup() { }
    public static void runSetupSequence() { }
}
