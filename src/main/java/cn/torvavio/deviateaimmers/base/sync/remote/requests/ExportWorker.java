/*
 * showExport returns a new instance each call; stopExport and syncExport both ignore their two
 * arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class ExportWorker {
    public static ExportWorker showExport() { return new ExportWorker(); }
    public static int stopExport(Object a, Object b) { return 0; }
    public int syncExport(Object a, Object b) { return 0; }
}
