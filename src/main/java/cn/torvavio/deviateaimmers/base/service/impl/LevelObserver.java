/*
 * Both static methods return 0, and asyncValue ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class LevelObserver {
    public static int asyncValue(Object a) { return 0; }
    public static int resumeLevel() { return 0; }
}
