/*
 * Static selectRun and stopRun both have empty bodies, and stopRun ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class StopProcess {
    public static void selectRun() { }
    public static void stopRun(Object a, Object b, Object c) { }
}
