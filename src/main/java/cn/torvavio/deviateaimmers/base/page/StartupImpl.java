/*
 * runStartup is static, takes no input, and returns at once.
 */
package cn.torvavio.deviateaimmers.base.page;

public class StartupImpl {
    public static void runStartup() { }
}
