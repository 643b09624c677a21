/*
 * The static methods processWorker and renderWorker both return zero whatever they are given.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class ProcessWorker {
    public static int processWorker(Object a, Object b) { return 0; }
    public static int renderWorker() { return 0; }
}
