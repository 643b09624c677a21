/*
 * showExport creates a new instance whose syncExport returns 0, and static launchWithArgs also
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class ExportWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static ExportWorker showExport() { return new ExportWorker(); }
    public int syncExport(Object a, Object b) { return 0; }
}
