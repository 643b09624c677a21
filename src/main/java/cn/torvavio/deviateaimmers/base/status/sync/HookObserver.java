/*
 * enableHook takes three objects of any type and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

public class HookObserver {
    public static void enableHook(Object a, Object b, Object c) { }
}
