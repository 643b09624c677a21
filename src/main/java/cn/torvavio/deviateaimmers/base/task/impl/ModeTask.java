/*
 * Static saveValue ignores its three arguments, and static switchMode has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class ModeTask {
    public static void saveValue(Object a, Object b, Object c) { }
    public static void switchMode() { }
}
