/*
 * closeConfig is static, takes no input, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.core.startup;

public class CleanupConfig {
    public static void closeConfig() { }
}
