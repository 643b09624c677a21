/*
 * resumeCount always returns zero, and runStartupSequence ignores its argument and runs nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class StartupObserver {
    public static int resumeCount() { return 0; }
    public static void runStartupSequence(Object a) { }
}
