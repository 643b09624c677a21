/*
 * asyncCheck returns 0 for any argument, and runStartupSequence ignores its argument and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class RunObserver {
    public static int asyncCheck(Object a) { return 0; }
    public static void runStartupSequence(Object a) { }
}
