/*
 * Static process returns zero for any pair of arguments, including null.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class ProcessWorker {
    public static int process(Object a, Object b) { return 0; }
}
