/*
 * Static init ignores all three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class HistoryTask {
    public static int init(Object a, Object b, Object c) { return 0; }
}
