/*
 * processDispatch is static and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.pool.runner;

public class RunnerParams {
    public static void processDispatch(Object a, Object b) { }
}
