/*
 * closeHistory creates a new instance, syncHistory returns this so calls chain, and findStack
 * returns 0, all without reading their arguments.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class HistoryUtil {
    public static HistoryUtil closeHistory(Object a, Object b) { return new HistoryUtil(); }
    public int findStack() { return 0; }
    public HistoryUtil syncHistory(Object a, Object b) { return this; }
}
