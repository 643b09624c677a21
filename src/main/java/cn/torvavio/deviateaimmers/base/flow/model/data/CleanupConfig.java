/*
 * The static methods closeCleanup and processConfig both return at once without effect.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class CleanupConfig {
    public static void closeCleanup() { }
    public static void processConfig() { }
}
