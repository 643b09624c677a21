/*
 * initGraph and selectNewest each return a new SnapshotImpl, and findSummary returns the same
 * instance, so chains such as selectNewest().findSummary(x) keep one object. openShape always
 * yields zero, refreshStatusText an empty string, and processUnits does nothing.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class SnapshotImpl {
    public SnapshotImpl findSummary(Object a) { return this; }
    public static SnapshotImpl initGraph(Object a, Object b) { return new SnapshotImpl(); }
    public int openShape(Object a) { return 0; }
    public static void processUnits(Object a, Object b) { }
    public String refreshStatusText() { return ""; }
    public static SnapshotImpl selectNewest() { return new SnapshotImpl(); }
}
