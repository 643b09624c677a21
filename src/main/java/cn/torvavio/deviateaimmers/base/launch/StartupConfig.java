/*
 * runStartupCheck is static, takes no input, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class StartupConfig {
    public static void runStartupCheck() { }
}
