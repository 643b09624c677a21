/*
 * startParams ignores all three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class StartParams {
    public static void startParams(Object a, Object b, Object c) { }
}
