/*
 * Static processWrapper ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.selection.result;

public class LogWorker {
    public static int processWrapper(Object a, Object b) { return 0; }
}
