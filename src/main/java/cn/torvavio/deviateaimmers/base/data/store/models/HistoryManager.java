/*
 * processHistory returns 0 for any argument, and deactivateHistory does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class HistoryManager {
    public void deactivateHistory() { }
    public int processHistory(Object a) { return 0; }
}
