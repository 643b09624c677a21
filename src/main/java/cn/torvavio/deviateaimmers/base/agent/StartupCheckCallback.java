/*
 * runStartupCheck is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.agent;

public class StartupCheckCallback {
    public static void runStartupCheck() { }
}
