/*
 * processLimit returns zero, processMessage ignores its three arguments, and reloadState does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class ReloadProcess {
    public static int processLimit() { return 0; }
    public static void processMessage(Object a, Object b, Object c) { }
    public static void reloadState() { }
}
