/*
 * Static runStartup returns at once and performs no startup work itself.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class StartupImpl {
    public static void runStartup() { }
}
