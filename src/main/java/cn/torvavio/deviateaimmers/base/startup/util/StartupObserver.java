/*
 * runStartupSequence ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class StartupObserver {
    public static void runStartupSequence(Object a) { }
}
