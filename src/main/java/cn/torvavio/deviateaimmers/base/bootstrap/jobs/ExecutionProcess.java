/*
 * Static processInfo accepts three objects, nulls included, and performs no work.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class ExecutionProcess {
    public static void processInfo(Object a, Object b, Object c) { }
}
