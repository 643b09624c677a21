/*
 * Both static methods return 0, and asyncConsole ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class DebugObserver {
    public static int asyncConsole(Object a) { return 0; }
    public static int resumeItems() { return 0; }
}
