/*
 * Keeps no state: buildEntries, logDiagnostics and processHistory do nothing, refreshHistory
 * always returns 0, and saveHistory returns a new HistoryController on each call without saving
 * anything.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class HistoryController {
    public void buildEntries() { }
    public void logDiagnostics(Object a, Object b) { }
    public static void processHistory(Object a, Object b, Object c) { }
    public static int refreshHistory() { return 0; }
    public static HistoryController saveHistory() { return new HistoryController(); }
}
