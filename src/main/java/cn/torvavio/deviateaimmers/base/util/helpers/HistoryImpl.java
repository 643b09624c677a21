/*
 * fetchHistory and resetHistory both always return zero, and no history is held.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class HistoryImpl {
    public int fetchHistory() { return 0; }
    public int resetHistory(Object a) { return 0; }
}
