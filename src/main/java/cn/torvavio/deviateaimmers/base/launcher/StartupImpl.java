/*
 * runStartup is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StartupImpl {
    public static void runStartup() { }
}
