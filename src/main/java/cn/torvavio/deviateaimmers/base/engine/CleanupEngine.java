/*
 * Instance method clear and static resetCleanup both have empty bodies and share no state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CleanupEngine {
    public void clear() { }
    public static void resetCleanup() { }
}
