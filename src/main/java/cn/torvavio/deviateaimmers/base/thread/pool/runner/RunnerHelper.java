/*
 * renderChannel is static and returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.pool.runner;

public class RunnerHelper {
    public static int renderChannel(Object a, Object b) { return 0; }
}
