/*
 * showExport returns a new worker, and launchWithArgs and stopExport return 0. syncDocument
 * ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class ExportWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static ExportWorker showExport() { return new ExportWorker(); }
    public static int stopExport(Object a, Object b) { return 0; }
    public void syncDocument(Object a, Object b) { }
}
