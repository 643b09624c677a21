/*
 * Static runBackgroundSync returns a new TraceProcess without syncing anything, and syncTrace
 * ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class TraceProcess {
    public static TraceProcess runBackgroundSync() { return new TraceProcess(); }
    public int syncTrace(Object a, Object b) { return 0; }
}
