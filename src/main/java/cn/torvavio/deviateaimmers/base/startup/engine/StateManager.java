/*
 * closeBuffers, refreshResults and resetSession are static with empty bodies, so call order makes
 * no difference.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class StateManager {
    public static void closeBuffers() { }
    public static void refreshResults() { }
    public static void resetSession() { }
}
