/*
 * Static no-argument method with an empty body, so nothing is disabled.
 */
package cn.torvavio.deviateaimmers.base.manager.state;

public class CleanupTask {
    public static void disableCleanup() { }
}
