/*
 * openIfNeeded does nothing with its argument, and processLimits always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class OpenProcess {
    public static void openIfNeeded(Object a) { }
    public static int processLimits() { return 0; }
}
