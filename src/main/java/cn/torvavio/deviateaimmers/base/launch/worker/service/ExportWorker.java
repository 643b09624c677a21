/*
 * showExport is static and returns 0 whatever argument it receives.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class ExportWorker {
    public static int showExport(Object a) { return 0; }
}
