/*
 * loadEvent creates a new instance and showReport always returns 0; buildNotes, handleReverse and
 * validateBuffer have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class DownloadThread {
    public void buildNotes(Object a, Object b) { }
    public void handleReverse() { }
    public static DownloadThread loadEvent() { return new DownloadThread(); }
    public static int showReport(Object a, Object b) { return 0; }
    public static void validateBuffer() { }
}
