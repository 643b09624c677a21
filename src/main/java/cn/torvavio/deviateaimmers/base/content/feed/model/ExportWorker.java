/*
 * showExporter builds a new instance on each call, and showStatus and syncDocument both return 0
 * for any input.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class ExportWorker {
    public static ExportWorker showExporter() { return new ExportWorker(); }
    public static int showStatus(Object a) { return 0; }
    public int syncDocument(Object a, Object b) { return 0; }
}
