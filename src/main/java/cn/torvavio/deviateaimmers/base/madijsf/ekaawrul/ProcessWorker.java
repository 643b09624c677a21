/*
 * processRecord and renderCount are static methods that both return zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ProcessWorker {
    public static int processRecord(Object a, Object b) { return 0; }
    public static int renderCount() { return 0; }
}
