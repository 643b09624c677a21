/*
 * Static startImpl ignores its three arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.service;

public class StartImpl {
    public static void startImpl(Object a, Object b, Object c) { }
}
