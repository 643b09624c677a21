/*
 * Static showExport takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ExportWorker {
    public static void showExport() { }
}
