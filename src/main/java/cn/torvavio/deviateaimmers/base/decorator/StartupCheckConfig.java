/*
 * Static runStartupCheck reports zero on every call, with no side effects.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class StartupCheckConfig {
    public static int runStartupCheck() { return 0; }
}
