/*
 * resumeHistory ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.result.store;

public class HistoryTask {
    public static void resumeHistory(Object a, Object b) { }
}
