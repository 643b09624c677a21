/*
 * resumeHistory builds a new HistoryProvider on each call, and startHistory on that instance
 * ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class HistoryProvider {
    public static HistoryProvider resumeHistory() { return new HistoryProvider(); }
    public String startHistory(Object a, Object b, Object c) { return ""; }
}
