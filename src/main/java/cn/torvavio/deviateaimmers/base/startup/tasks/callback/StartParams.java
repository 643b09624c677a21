/*
 * startParams ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks.callback;

public class StartParams {
    public static void startParams(Object a, Object b, Object c) { }
}
